/*
 * Holds references to the views of the bill payment layout and declares the bill values and flags
 * a concrete subclass binds into them. The views include balance rows, a tab layout, a list and a
 * pay button. Balances, dates and month names arrive as Strings, so any conversion from numbers
 * happens in the caller before the setters run. Callers get an instance from inflate or bind and
 * then call the setters; the view fields never change after construction. Because onFieldChange
 * returns false, a change in an observed local field never schedules a rebind, so new values reach
 * the binding through the setters.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for the fragment_pay_my_bill layout, with a public field per view that has an id.
 */
public abstract class FragmentPayMyBillBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView accountBalanceTitle;
    @NonNull
    public final android.widget.LinearLayout balanceDetails;
    /**
     * Five of the view fields are TwoTextViewRow instances; how each row lays out its two texts is
     * decided in that view class, not here.
     */
    @NonNull
    public final com.selrovio.mobileapp.views.TwoTextViewRow chargesTextView;
    @NonNull
    public final com.selrovio.mobileapp.views.TwoTextViewRow creditsTextView;
    @NonNull
    public final com.selrovio.mobileapp.views.TwoTextViewRow currentBalance;
    @NonNull
    public final android.widget.ImageView dropdownChevron;
    @NonNull
    public final android.widget.TextView goToActivityButton;
    @NonNull
    public final android.widget.Button payMyBillButton;
    @NonNull
    public final com.selrovio.mobileapp.views.TwoTextViewRow paymentsTextView;
    @NonNull
    public final com.selrovio.mobileapp.views.TwoTextViewRow previousStatementBalance;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    /**
     * Typed as a plain View, so only View-level properties such as visibility or layout params are
     * reachable through this field without a cast.
     */
    @NonNull
    public final android.view.View tablayoutUnderline;
    @NonNull
    public final android.widget.TextView textViewBalance;
    @Bindable
    protected boolean mIsDataFilled;
    @Bindable
    protected java.lang.String mDate;
    @Bindable
    protected java.lang.String mPreviousMonth;
    @Bindable
    protected java.lang.String mCurrentBalance;
    @Bindable
    protected java.lang.String mMonth;
    @Bindable
    protected java.lang.String mPreviousBalance;
    @Bindable
    protected boolean mIsPayBillWithBankAccount;
    @Bindable
    protected boolean mIsProgressVisible;
    @Bindable
    protected boolean mIsPayBillWithCreaditCard;
    @Bindable
    protected java.lang.String mStatementBalance;
    @Bindable
    protected boolean mIsBalancePositive;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed local
     * fields. The fourteen view arguments are positional and must match the field order used by
     * the subclass that calls this.
     */
    protected FragmentPayMyBillBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView accountBalanceTitle,
        android.widget.LinearLayout balanceDetails,
        com.selrovio.mobileapp.views.TwoTextViewRow chargesTextView,
        com.selrovio.mobileapp.views.TwoTextViewRow creditsTextView,
        com.selrovio.mobileapp.views.TwoTextViewRow currentBalance,
        android.widget.ImageView dropdownChevron,
        android.widget.TextView goToActivityButton,
        android.widget.Button payMyBillButton,
        com.selrovio.mobileapp.views.TwoTextViewRow paymentsTextView,
        com.selrovio.mobileapp.views.TwoTextViewRow previousStatementBalance,
        androidx.recyclerview.widget.RecyclerView recyclerView,
        com.google.android.material.tabs.TabLayout tabLayout,
        android.view.View tablayoutUnderline,
        android.widget.TextView textViewBalance
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountBalanceTitle = accountBalanceTitle;
        this.balanceDetails = balanceDetails;
        this.chargesTextView = chargesTextView;
        this.creditsTextView = creditsTextView;
        this.currentBalance = currentBalance;
        this.dropdownChevron = dropdownChevron;
        this.goToActivityButton = goToActivityButton;
        this.payMyBillButton = payMyBillButton;
        this.paymentsTextView = paymentsTextView;
        this.previousStatementBalance = previousStatementBalance;
        this.recyclerView = recyclerView;
        this.tabLayout = tabLayout;
        this.tablayoutUnderline = tablayoutUnderline;
        this.textViewBalance = textViewBalance;
    }
    /**
     * The setters are abstract, so the concrete subclass decides how each value reaches the views;
     * the String setters accept null.
     */
    public abstract void setIsDataFilled(boolean isDataFilled);
    public abstract void setDate(@Nullable java.lang.String date);
    public abstract void setPreviousMonth(@Nullable java.lang.String previousMonth);
    public abstract void setCurrentBalance(@Nullable java.lang.String currentBalance);
    public abstract void setMonth(@Nullable java.lang.String month);
    public abstract void setPreviousBalance(@Nullable java.lang.String previousBalance);
    public abstract void setIsPayBillWithBankAccount(boolean isPayBillWithBankAccount);
    public abstract void setIsProgressVisible(boolean isProgressVisible);
    public abstract void setIsPayBillWithCreaditCard(boolean isPayBillWithCreaditCard);
    public abstract void setStatementBalance(@Nullable java.lang.String statementBalance);
    public abstract void setIsBalancePositive(boolean isBalancePositive);
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells ViewDataBinding that a change in an observed local field needs no
        // rebind, so executeBindings is not scheduled from that path.
        return false;
    }
    @NonNull
    public static FragmentPayMyBillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was installed with
        // setDefaultComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPayMyBillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // With attachToRoot true the inflated view is added to root; with false and a non-null
        // root, root still supplies the view's layout params.
        return androidx.databinding.DataBindingUtil.<FragmentPayMyBillBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.fragment_pay_my_bill, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPayMyBillBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPayMyBillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // A null parent leaves the inflated root without container layout params and attached
        // nowhere.
        return androidx.databinding.DataBindingUtil.<FragmentPayMyBillBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.fragment_pay_my_bill, null, false, component);
    }
    public static FragmentPayMyBillBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPayMyBillBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // The cast assumes the view was inflated from fragment_pay_my_bill; a view from another
        // layout does not produce this type.
        return (FragmentPayMyBillBinding)bind(component, view, com.selrovio.mobileapp.R.layout.fragment_pay_my_bill);
    }
}
