/*
 * Concrete binding with only a constructor, which hands the nullable component and the root view
 * straight to NoVariableBinding and keeps nothing.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBuyPackageCheckoutBindingImpl extends NoVariableBinding {

    public FragmentBuyPackageCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
