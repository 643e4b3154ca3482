/*
 * Passes component and root to NoVariableBinding; this list item binding takes no variables, and
 * its binding step does nothing.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentUserItemListDialogListDialogItemBindingImpl extends NoVariableBinding {

    public FragmentUserItemListDialogListDialogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
