/*
 * Gives the layout a concrete binding class: the constructor hands its nullable component and
 * non-null root straight to NoVariableBinding, and nothing else is declared.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentActivityAccountBindingImpl extends NoVariableBinding {

    public FragmentActivityAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
