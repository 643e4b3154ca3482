/*
 * Declares view handles and one boolean variable for the view_item_add_new_payment_method layout,
 * plus static factories for the binding. Calls without a component use DataBindingUtil's default
 * one. They then reach DataBindingUtil.inflate or ViewDataBinding.bind with this layout's id, so
 * every overload yields the same binding type. An implementing subclass must provide setFromSelect
 * and keep its value in mFromSelect.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for the view_item_add_new_payment_method layout, with a public field per view that has an id.
 */
public abstract class ViewItemAddNewPaymentMethodBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Public and final, set once in the constructor and readable by any code holding the binding.
     */
    @NonNull
    public final android.widget.TextView TextViewAddPaymentMethod;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.LinearLayout linearLayoutContainer;
    @Bindable
    protected boolean mFromSelect;

    /**
     * The local field count goes to the base class, which sizes its tracking of observable fields
     * from it.
     */
    protected ViewItemAddNewPaymentMethodBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView TextViewAddPaymentMethod,
        android.widget.ImageView imageView,
        android.widget.LinearLayout linearLayoutContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.TextViewAddPaymentMethod = TextViewAddPaymentMethod;
        this.imageView = imageView;
        this.linearLayoutContainer = linearLayoutContainer;
    }
    public abstract void setFromSelect(boolean fromSelect);
    /**
     * No observable fields are tracked here, so every reported field change is ignored and the
     * base class is told not to rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @NonNull
    public static ViewItemAddNewPaymentMethodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewItemAddNewPaymentMethodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // Returns a binding whose root is attached to root only when attachToRoot is true.
        return androidx.databinding.DataBindingUtil.<ViewItemAddNewPaymentMethodBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.view_item_add_new_payment_method, root, attachToRoot, component);
    }
    @NonNull
    public static ViewItemAddNewPaymentMethodBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewItemAddNewPaymentMethodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // With a null parent and no attach, the caller must add the returned root view to a
        // hierarchy itself.
        return androidx.databinding.DataBindingUtil.<ViewItemAddNewPaymentMethodBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.view_item_add_new_payment_method, null, false, component);
    }
    public static ViewItemAddNewPaymentMethodBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ViewItemAddNewPaymentMethodBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ViewItemAddNewPaymentMethodBinding)bind(component, view, com.selrovio.mobileapp.R.layout.view_item_add_new_payment_method);
    }
}
