/*
 * Holds the views of the payment methods layout and one flag, hasExpiredCard, that a concrete
 * subclass binds into them. The views are an expired-card text, a close icon and a list inside a
 * coordinator layout. Callers create an instance through inflate or bind and then call
 * setHasExpiredCard. Because onFieldChange returns false, the value changes only through that
 * setter and not through observed fields.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for the fragment_payment_methods layout, with a public field per view that has an id.
 */
public abstract class FragmentPaymentMethodsBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView cardExpiredCtn;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayoutRootContainer;
    @NonNull
    public final android.widget.ImageView ivCross;
    /**
     * The RecyclerView is only held here; no adapter or layout manager is set on it in this class.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewPaymentMethods;
    /**
     * Primitive boolean, so the bound state reads false until setHasExpiredCard(true) is called.
     */
    @Bindable
    protected boolean mHasExpiredCard;

    /**
     * _localFieldCount goes to ViewDataBinding to size its observed-field table; the four view
     * arguments are positional and must keep this order.
     */
    protected FragmentPaymentMethodsBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView cardExpiredCtn,
        androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayoutRootContainer,
        android.widget.ImageView ivCross,
        androidx.recyclerview.widget.RecyclerView recyclerViewPaymentMethods
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardExpiredCtn = cardExpiredCtn;
        this.coordinatorLayoutRootContainer = coordinatorLayoutRootContainer;
        this.ivCross = ivCross;
        this.recyclerViewPaymentMethods = recyclerViewPaymentMethods;
    }
    public abstract void setHasExpiredCard(boolean hasExpiredCard);
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a change in an observed local field never marks this binding
        // dirty, so no rebind is scheduled from that path.
        return false;
    }
    @NonNull
    public static FragmentPaymentMethodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless setDefaultComponent was
        // called earlier.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPaymentMethodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<FragmentPaymentMethodsBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.fragment_payment_methods, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPaymentMethodsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPaymentMethodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // A null parent with attachToRoot false gives a detached view without container layout
        // params.
        return androidx.databinding.DataBindingUtil.<FragmentPaymentMethodsBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.fragment_payment_methods, null, false, component);
    }
    public static FragmentPaymentMethodsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPaymentMethodsBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // The cast assumes the view came from fragment_payment_methods; a view from any other
        // layout does not produce this type.
        return (FragmentPaymentMethodsBinding)bind(component, view, com.selrovio.mobileapp.R.layout.fragment_payment_methods);
    }
}
