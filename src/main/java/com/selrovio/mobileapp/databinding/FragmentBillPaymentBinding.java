/*
 * Gives typed access to the views of fragment_bill_payment, including six TwoTextViewRow rows and
 * two RadioButton fields, and declares eleven bindable properties. Seven of the properties are
 * Strings and four are booleans, each set through an abstract setter that a concrete subclass
 * implements. Static inflate overloads build the binding from the layout through DataBindingUtil,
 * and bind attaches it to an already inflated view; overloads without a component use
 * DataBindingUtil's default.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for the fragment_bill_payment layout, with a public field per view that has an id.
 */
public abstract class FragmentBillPaymentBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.Button buttonPay;
    /**
     * TwoTextViewRow is an app view type shared by this and five other fields, so a change to that
     * class affects all six rows.
     */
    @NonNull
    public final com.selrovio.mobileapp.views.TwoTextViewRow chargesTextView;
    @NonNull
    public final android.widget.LinearLayout clickableRowPaymentMethod;
    @NonNull
    public final com.selrovio.mobileapp.views.TwoTextViewRow creditsTextView;
    /**
     * Field currentBalance holds a view, while setCurrentBalance sets the String property
     * mCurrentBalance; the two share a name but not a type.
     */
    @NonNull
    public final com.selrovio.mobileapp.views.TwoTextViewRow currentBalance;
    @NonNull
    public final android.widget.ImageView imageViewGPayIcon;
    @NonNull
    public final android.widget.ImageView imageViewPaymentIcon;
    @NonNull
    public final android.widget.LinearLayout linearGPayRowContainer;
    @NonNull
    public final android.widget.LinearLayout linearLayoutCardRowContainer;
    @NonNull
    public final com.selrovio.mobileapp.views.TwoTextViewRow payCustomAmount;
    @NonNull
    public final com.selrovio.mobileapp.views.TwoTextViewRow paymentsTextView;
    @NonNull
    public final com.selrovio.mobileapp.views.TwoTextViewRow previousStatementBalance;
    /**
     * Two RadioButton fields with nothing here linking them, so keeping only one checked is up to
     * the layout or the caller.
     */
    @NonNull
    public final android.widget.RadioButton radioButtonGPay;
    @NonNull
    public final android.widget.RadioButton radioButtonPaymentMethod;
    @NonNull
    public final android.widget.ImageView shevronNewPaymentMethod;
    @NonNull
    public final android.widget.TextView textGPay;
    @NonNull
    public final android.widget.TextView textViewCardNumber;
    @NonNull
    public final android.widget.TextView textViewExpirationDate;
    @NonNull
    public final android.widget.TextView textViewNewPaymentMethod;
    @NonNull
    public final android.view.View viewCreditCardFirstDivider;
    /**
     * Every property starts at the Java default until set: null for the seven Strings, false for
     * the four booleans.
     */
    @Bindable
    protected java.lang.String mNickName;
    @Bindable
    protected java.lang.String mPreviousMonth;
    @Bindable
    protected boolean mIsCC;
    /**
     * Balances and amounts are Strings, so any number or currency formatting is done before the
     * setter is called; the binding holds only text.
     */
    @Bindable
    protected java.lang.String mCurrentBalance;
    @Bindable
    protected java.lang.String mMonth;
    @Bindable
    protected java.lang.String mPreviousBalance;
    @Bindable
    protected boolean mIsPaymentEmpty;
    @Bindable
    protected boolean mIsDetailsVisible;
    @Bindable
    protected java.lang.String mCustomAmount;
    /**
     * Primitive boolean: there is no unknown state, so an unset flag reads false.
     */
    @Bindable
    protected boolean mCanPayUsingGPay;
    @Bindable
    protected java.lang.String mLastDigits;

    /**
     * Twenty views arrive in the order of the field declarations and are stored as given after the
     * base call, which Java requires first.
     */
    protected FragmentBillPaymentBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button buttonPay,
        com.selrovio.mobileapp.views.TwoTextViewRow chargesTextView,
        android.widget.LinearLayout clickableRowPaymentMethod,
        com.selrovio.mobileapp.views.TwoTextViewRow creditsTextView,
        com.selrovio.mobileapp.views.TwoTextViewRow currentBalance,
        android.widget.ImageView imageViewGPayIcon,
        android.widget.ImageView imageViewPaymentIcon,
        android.widget.LinearLayout linearGPayRowContainer,
        android.widget.LinearLayout linearLayoutCardRowContainer,
        com.selrovio.mobileapp.views.TwoTextViewRow payCustomAmount,
        com.selrovio.mobileapp.views.TwoTextViewRow paymentsTextView,
        com.selrovio.mobileapp.views.TwoTextViewRow previousStatementBalance,
        android.widget.RadioButton radioButtonGPay,
        android.widget.RadioButton radioButtonPaymentMethod,
        android.widget.ImageView shevronNewPaymentMethod,
        android.widget.TextView textGPay,
        android.widget.TextView textViewCardNumber,
        android.widget.TextView textViewExpirationDate,
        android.widget.TextView textViewNewPaymentMethod,
        android.view.View viewCreditCardFirstDivider
    ) {
        // _localFieldCount tells the base class how many observable local fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonPay = buttonPay;
        this.chargesTextView = chargesTextView;
        this.clickableRowPaymentMethod = clickableRowPaymentMethod;
        this.creditsTextView = creditsTextView;
        this.currentBalance = currentBalance;
        this.imageViewGPayIcon = imageViewGPayIcon;
        this.imageViewPaymentIcon = imageViewPaymentIcon;
        this.linearGPayRowContainer = linearGPayRowContainer;
        this.linearLayoutCardRowContainer = linearLayoutCardRowContainer;
        this.payCustomAmount = payCustomAmount;
        this.paymentsTextView = paymentsTextView;
        this.previousStatementBalance = previousStatementBalance;
        this.radioButtonGPay = radioButtonGPay;
        this.radioButtonPaymentMethod = radioButtonPaymentMethod;
        this.shevronNewPaymentMethod = shevronNewPaymentMethod;
        this.textGPay = textGPay;
        this.textViewCardNumber = textViewCardNumber;
        this.textViewExpirationDate = textViewExpirationDate;
        this.textViewNewPaymentMethod = textViewNewPaymentMethod;
        this.viewCreditCardFirstDivider = viewCreditCardFirstDivider;
    }
    /**
     * Setters are abstract; the concrete subclass decides how each value reaches the views, and
     * callers holding this type reach the properties through these methods.
     */
    public abstract void setNickName(@Nullable java.lang.String nickName);
    public abstract void setPreviousMonth(@Nullable java.lang.String previousMonth);
    public abstract void setIsCC(boolean isCC);
    public abstract void setCurrentBalance(@Nullable java.lang.String currentBalance);
    public abstract void setMonth(@Nullable java.lang.String month);
    public abstract void setPreviousBalance(@Nullable java.lang.String previousBalance);
    public abstract void setIsPaymentEmpty(boolean isPaymentEmpty);
    public abstract void setIsDetailsVisible(boolean isDetailsVisible);
    public abstract void setCustomAmount(@Nullable java.lang.String customAmount);
    public abstract void setCanPayUsingGPay(boolean canPayUsingGPay);
    public abstract void setLastDigits(@Nullable java.lang.String lastDigits);
    /**
     * From a fragment, inflate(inflater, container, false) returns the binding with a detached
     * root; true adds the root to container immediately.
     */
    @NonNull
    public static FragmentBillPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBillPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<FragmentBillPaymentBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.fragment_bill_payment, root, attachToRoot, component);
    }
    /**
     * No parent: layout parameters on the layout root are not applied, and the caller must attach
     * the root.
     */
    @NonNull
    public static FragmentBillPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBillPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<FragmentBillPaymentBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.fragment_bill_payment, null, false, component);
    }
    public static FragmentBillPaymentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentBillPaymentBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (FragmentBillPaymentBinding)bind(component, view, com.selrovio.mobileapp.R.layout.fragment_bill_payment);
    }
}
