/*
 * Forwards the nullable component and root view to NoVariableBinding through its only constructor
 * and declares nothing else.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCheckoutPaymentBindingImpl extends NoVariableBinding {

    public FragmentCheckoutPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
