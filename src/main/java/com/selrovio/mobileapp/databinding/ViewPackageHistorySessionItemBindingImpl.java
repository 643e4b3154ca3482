/*
 * Concrete binding that adds no behaviour: its only constructor hands the possibly null component
 * and the root view to NoVariableBinding.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewPackageHistorySessionItemBindingImpl extends NoVariableBinding {

    public ViewPackageHistorySessionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
