/*
 * Concrete binding that adds no state or behaviour; its one constructor passes the nullable
 * component and root view to NoVariableBinding.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewItemReservationHeaderBindingImpl extends NoVariableBinding {

    public ViewItemReservationHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
