/*
 * Declares no views or variables of its own: the constructor only forwards the nullable component
 * and the root to NoVariableBinding.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewItemDateDropDownSpinnerBindingImpl extends NoVariableBinding {

    public ViewItemDateDropDownSpinnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
