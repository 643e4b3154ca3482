/*
 * Declares view handles and one BankAccount variable for the view_item_bank_account layout, and
 * the static inflate and bind factories. Overloads without a component use DataBindingUtil's
 * default. They then pass this layout's id on to DataBindingUtil.inflate or ViewDataBinding.bind.
 * An implementing subclass must provide setBankAccount.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for the view_item_bank_account layout, with a public field per view that has an id.
 */
public abstract class ViewItemBankAccountBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Only two view fields exist, each set once in the constructor.
     */
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.LinearLayout linearLayoutContainer;
    /**
     * Null, the Java default, until an implementing setBankAccount stores an account; the setter
     * also accepts null.
     */
    @Bindable
    protected com.selrovio.mobileapp.data.paymentmethods.BankAccount mBankAccount;

    /**
     * The local field count is passed to the base class, which sizes its observable-field tracking
     * from it.
     */
    protected ViewItemBankAccountBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView imageView,
        android.widget.LinearLayout linearLayoutContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.linearLayoutContainer = linearLayoutContainer;
    }
    public abstract void setBankAccount(@Nullable com.selrovio.mobileapp.data.paymentmethods.BankAccount bankAccount);
    /**
     * No observable fields are tracked here, so any reported change is ignored and no rebind is
     * requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @NonNull
    public static ViewItemBankAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewItemBankAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // With attachToRoot false, root only lends layout params, and the returned root stays
        // unattached.
        return androidx.databinding.DataBindingUtil.<ViewItemBankAccountBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.view_item_bank_account, root, attachToRoot, component);
    }
    @NonNull
    public static ViewItemBankAccountBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewItemBankAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // No parent is given, so the returned root has no parent layout params until the caller
        // adds it.
        return androidx.databinding.DataBindingUtil.<ViewItemBankAccountBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.view_item_bank_account, null, false, component);
    }
    public static ViewItemBankAccountBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ViewItemBankAccountBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // Valid only for a view inflated from view_item_bank_account, since the result is cast to
        // this type.
        return (ViewItemBankAccountBinding)bind(component, view, com.selrovio.mobileapp.R.layout.view_item_bank_account);
    }
}
