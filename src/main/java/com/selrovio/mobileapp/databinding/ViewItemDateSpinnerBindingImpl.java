/*
 * Only a constructor, which passes the nullable binding component and the non-null root view on to
 * NoVariableBinding unchanged.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewItemDateSpinnerBindingImpl extends NoVariableBinding {

    public ViewItemDateSpinnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
