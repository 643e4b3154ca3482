/*
 * Keeps no state of its own; its public constructor hands the nullable component and the root view
 * directly to NoVariableBinding.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewItemExploreAppIntergrationBindingImpl extends NoVariableBinding {

    public ViewItemExploreAppIntergrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
