/*
 * Binds its root view through NoVariableBinding, which passes zero local fields to ViewDataBinding
 * and reports no pending bindings at any time.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPurchasedPackagesBindingImpl extends NoVariableBinding {

    public FragmentPurchasedPackagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
