/*
 * Concrete binding that adds no fields or methods: it only forwards the binding component, which
 * may be null, and the root view to NoVariableBinding.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentClubCapacityCounterBindingImpl extends NoVariableBinding {

    public FragmentClubCapacityCounterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
