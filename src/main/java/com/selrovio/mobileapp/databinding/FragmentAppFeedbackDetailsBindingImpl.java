/*
 * Declares just a constructor that forwards a nullable binding component and a non-null root view
 * to NoVariableBinding, adding no fields or methods.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAppFeedbackDetailsBindingImpl extends NoVariableBinding {

    public FragmentAppFeedbackDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
