/*
 * Declares no fields or methods beyond a constructor that forwards the binding component, which
 * may be null, and the root view to NoVariableBinding.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAddBankAccountBindingImpl extends NoVariableBinding {

    public FragmentAddBankAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
