/*
 * Concrete binding that adds no fields or methods; the single constructor forwards the nullable
 * binding component and root to NoVariableBinding.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewItemSpinnerUserDropDownBindingImpl extends NoVariableBinding {

    public ViewItemSpinnerUserDropDownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
