/*
 * Exposes the four id-bearing views of fragment_add_payment_method, among them a TabLayout, a
 * NonSwipeableViewPager and a WebView, plus one bindable flag whose setter a concrete subclass
 * implements. Static inflate and bind methods create the binding through DataBindingUtil, and
 * overloads without a component use the default one.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for the fragment_add_payment_method layout, with a public field per view that has an id.
 */
public abstract class FragmentAddPaymentMethodBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout linearLayoutSlidingCollapsed;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final com.selrovio.mobileapp.views.NonSwipeableViewPager viewPagerFragments;
    @NonNull
    public final android.webkit.WebView webViewCreditCard;
    /**
     * A boxed Boolean, unlike the primitive boolean of the same name in
     * FragmentAddCreditCardBinding, so it starts as null and may be set back to null; anything
     * unboxing it must check for null first.
     */
    @Bindable
    protected java.lang.Boolean mIsWebViewShown;

    /**
     * Views arrive in declaration order and are stored as given; the base constructor call
     * precedes the assignments as Java requires.
     */
    protected FragmentAddPaymentMethodBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout linearLayoutSlidingCollapsed,
        com.google.android.material.tabs.TabLayout tabLayout,
        com.selrovio.mobileapp.views.NonSwipeableViewPager viewPagerFragments,
        android.webkit.WebView webViewCreditCard
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayoutSlidingCollapsed = linearLayoutSlidingCollapsed;
        this.tabLayout = tabLayout;
        this.viewPagerFragments = viewPagerFragments;
        this.webViewCreditCard = webViewCreditCard;
    }
    /**
     * Accepts null, matching the boxed field type.
     */
    public abstract void setIsWebViewShown(@Nullable java.lang.Boolean isWebViewShown);
    /**
     * Inflates into the given parent; with attachToRoot false the root is returned detached, with
     * true it is added to the parent.
     */
    @NonNull
    public static FragmentAddPaymentMethodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAddPaymentMethodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<FragmentAddPaymentMethodBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.fragment_add_payment_method, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAddPaymentMethodBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so layout parameters on the layout root are not applied and
     * the caller must attach the view.
     */
    @NonNull
    public static FragmentAddPaymentMethodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<FragmentAddPaymentMethodBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.fragment_add_payment_method, null, false, component);
    }
    public static FragmentAddPaymentMethodBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAddPaymentMethodBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (FragmentAddPaymentMethodBinding)bind(component, view, com.selrovio.mobileapp.R.layout.fragment_add_payment_method);
    }
}
