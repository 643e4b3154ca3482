/*
 * Supplies a concrete NoVariableBinding subclass; its constructor passes the component and root
 * view through unchanged and keeps no state of its own.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAddCardConnectBindingImpl extends NoVariableBinding {

    public FragmentAddCardConnectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
