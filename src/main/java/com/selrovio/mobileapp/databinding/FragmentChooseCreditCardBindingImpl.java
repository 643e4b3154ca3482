/*
 * Concrete NoVariableBinding subclass whose constructor passes the optional component and the root
 * view through as given, with no fields.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentChooseCreditCardBindingImpl extends NoVariableBinding {

    public FragmentChooseCreditCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
