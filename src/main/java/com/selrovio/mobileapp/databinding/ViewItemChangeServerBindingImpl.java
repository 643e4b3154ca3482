/*
 * Binding with no members of its own: its only constructor passes the component, which may be
 * null, and the root view to NoVariableBinding.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewItemChangeServerBindingImpl extends NoVariableBinding {

    public ViewItemChangeServerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
