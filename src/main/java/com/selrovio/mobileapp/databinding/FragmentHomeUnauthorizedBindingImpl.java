/*
 * Concrete binding with no state of its own; its constructor hands the possibly null component and
 * root view to NoVariableBinding.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHomeUnauthorizedBindingImpl extends NoVariableBinding {

    public FragmentHomeUnauthorizedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
