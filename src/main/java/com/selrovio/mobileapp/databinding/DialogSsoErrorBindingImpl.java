package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogSsoErrorBindingImpl extends NoVariableBinding {

    /**
     * Only forwards both arguments; this class adds no fields or setters.
     */
    public DialogSsoErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
