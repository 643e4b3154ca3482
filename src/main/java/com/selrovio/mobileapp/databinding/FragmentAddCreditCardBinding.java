/*
 * Holds typed references to the views of the fragment_add_credit_card layout plus nine bindable
 * properties whose setters are left abstract for a concrete subclass to implement. Callers get an
 * instance from a static inflate overload, which inflates that layout through DataBindingUtil, or
 * from bind, which wraps a view already inflated from it. Overloads that take no component pass
 * DataBindingUtil's default component, so each path ends in one library call with the same layout
 * id. Views are fixed once in the protected constructor, while the properties change through the
 * setters after creation.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for the fragment_add_credit_card layout, with a public field per view that has an id.
 */
public abstract class FragmentAddCreditCardBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Every view field is final and assigned once in the constructor, so each field points at the
     * same view for the life of the binding.
     */
    @NonNull
    public final android.widget.TextView addCardButtonTitle;
    @NonNull
    public final android.widget.ImageView amex;
    /**
     * Typed only as View, so anything beyond generic View calls such as setting a click listener
     * needs a cast.
     */
    @NonNull
    public final android.view.View billingAddressClickContainer;
    @NonNull
    public final android.widget.LinearLayout billingAddressContainer;
    @NonNull
    public final android.widget.RelativeLayout buttonsContainer;
    /**
     * One of two card number inputs: this one is a Material TextInputEditText, while
     * editTextCardNumber below is a plain EditText, so code reading or clearing the number must
     * pick the field it means.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText caTextFieldCardNumber;
    @NonNull
    public final android.view.View cardNumberClickContainer;
    @NonNull
    public final android.widget.RelativeLayout cardSaveButton;
    @NonNull
    public final android.widget.ImageView discover;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText editTextCardHolderName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText editTextCardNickName;
    @NonNull
    public final android.widget.EditText editTextCardNumber;
    @NonNull
    public final android.widget.ImageView imageViewEditBillingAddress;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayoutBillingAddress;
    @NonNull
    public final android.widget.Space keyBoardPadding;
    @NonNull
    public final android.widget.LinearLayout linearLayoutContainer;
    @NonNull
    public final android.widget.ImageView masterCard;
    /**
     * Two separate RadioButton fields with nothing here grouping them, so whether checking one
     * clears the other depends on the layout or the calling code.
     */
    @NonNull
    public final android.widget.RadioButton radioButtonBillingAddress;
    @NonNull
    public final android.widget.RadioButton radioButtonUserBillingAddress;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout rlCardNumber;
    @NonNull
    public final android.widget.LinearLayout rowSaveForFutureUse;
    @NonNull
    public final android.widget.ScrollView scrollView;
    /**
     * Both switch fields are ToggleButton instances, so state is read with isChecked and changed
     * with setChecked.
     */
    @NonNull
    public final android.widget.ToggleButton switchAvailableForUse;
    @NonNull
    public final android.widget.ToggleButton switchSaveForFutureUse;
    @NonNull
    public final android.widget.ImageView visa;
    @NonNull
    public final android.webkit.WebView webViewCreditCard;
    @Bindable
    protected boolean mIsWebViewShown;
    @Bindable
    protected java.lang.String mUserBillingAddress;
    @Bindable
    protected java.lang.String mNickName;
    /**
     * The amount is held as a String, so any formatting of the sum happens before setAmount is
     * called.
     */
    @Bindable
    protected java.lang.String mAmount;
    @Bindable
    protected boolean mIsBill;
    @Bindable
    protected boolean mIsFromCheckout;
    @Bindable
    protected java.lang.String mCardNumber;
    @Bindable
    protected java.lang.String mBillingAddress;
    @Bindable
    protected java.lang.String mCardHolderName;

    /**
     * Receives the views in the same order as the fields are declared and stores each argument as
     * given, so the non-null promise on each field rests on the caller passing real views.
     */
    protected FragmentAddCreditCardBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView addCardButtonTitle,
        android.widget.ImageView amex,
        android.view.View billingAddressClickContainer,
        android.widget.LinearLayout billingAddressContainer,
        android.widget.RelativeLayout buttonsContainer,
        com.google.android.material.textfield.TextInputEditText caTextFieldCardNumber,
        android.view.View cardNumberClickContainer,
        android.widget.RelativeLayout cardSaveButton,
        android.widget.ImageView discover,
        com.google.android.material.textfield.TextInputEditText editTextCardHolderName,
        com.google.android.material.textfield.TextInputEditText editTextCardNickName,
        android.widget.EditText editTextCardNumber,
        android.widget.ImageView imageViewEditBillingAddress,
        com.google.android.material.textfield.TextInputLayout inputLayoutBillingAddress,
        android.widget.Space keyBoardPadding,
        android.widget.LinearLayout linearLayoutContainer,
        android.widget.ImageView masterCard,
        android.widget.RadioButton radioButtonBillingAddress,
        android.widget.RadioButton radioButtonUserBillingAddress,
        com.google.android.material.textfield.TextInputLayout rlCardNumber,
        android.widget.LinearLayout rowSaveForFutureUse,
        android.widget.ScrollView scrollView,
        android.widget.ToggleButton switchAvailableForUse,
        android.widget.ToggleButton switchSaveForFutureUse,
        android.widget.ImageView visa,
        android.webkit.WebView webViewCreditCard
    ) {
        // The super call must come first; it gives the base class the component, the root view and
        // the count of local observable fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.addCardButtonTitle = addCardButtonTitle;
        this.amex = amex;
        this.billingAddressClickContainer = billingAddressClickContainer;
        this.billingAddressContainer = billingAddressContainer;
        this.buttonsContainer = buttonsContainer;
        this.caTextFieldCardNumber = caTextFieldCardNumber;
        this.cardNumberClickContainer = cardNumberClickContainer;
        this.cardSaveButton = cardSaveButton;
        this.discover = discover;
        this.editTextCardHolderName = editTextCardHolderName;
        this.editTextCardNickName = editTextCardNickName;
        this.editTextCardNumber = editTextCardNumber;
        this.imageViewEditBillingAddress = imageViewEditBillingAddress;
        this.inputLayoutBillingAddress = inputLayoutBillingAddress;
        this.keyBoardPadding = keyBoardPadding;
        this.linearLayoutContainer = linearLayoutContainer;
        this.masterCard = masterCard;
        this.radioButtonBillingAddress = radioButtonBillingAddress;
        this.radioButtonUserBillingAddress = radioButtonUserBillingAddress;
        this.rlCardNumber = rlCardNumber;
        this.rowSaveForFutureUse = rowSaveForFutureUse;
        this.scrollView = scrollView;
        this.switchAvailableForUse = switchAvailableForUse;
        this.switchSaveForFutureUse = switchSaveForFutureUse;
        this.visa = visa;
        this.webViewCreditCard = webViewCreditCard;
    }
    /**
     * Each abstract setter pairs by name with one m-field above; a concrete subclass supplies the
     * body, and inflate and bind return instances typed as this class, so callers reach the
     * properties through these methods.
     */
    public abstract void setIsWebViewShown(boolean isWebViewShown);
    public abstract void setUserBillingAddress(@Nullable java.lang.String userBillingAddress);
    public abstract void setNickName(@Nullable java.lang.String nickName);
    public abstract void setAmount(@Nullable java.lang.String amount);
    public abstract void setIsBill(boolean isBill);
    public abstract void setIsFromCheckout(boolean isFromCheckout);
    public abstract void setCardNumber(@Nullable java.lang.String cardNumber);
    public abstract void setBillingAddress(@Nullable java.lang.String billingAddress);
    public abstract void setCardHolderName(@Nullable java.lang.String cardHolderName);
    /**
     * Typical use from a fragment: inflate(inflater, container, false) returns the binding with
     * its root not yet attached, while true adds the root to container at once.
     */
    @NonNull
    public static FragmentAddCreditCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Hands the layout id and all arguments to DataBindingUtil.inflate, whose type argument types
     * the result as this binding; the component may be null.
     */
    @NonNull
    public static FragmentAddCreditCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<FragmentAddCreditCardBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.fragment_add_credit_card, root, attachToRoot, component);
    }
    /**
     * No parent is supplied, so layout parameters declared on the layout's root are not resolved
     * against any container.
     */
    @NonNull
    public static FragmentAddCreditCardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAddCreditCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // Fixed null parent and false attach, so the returned root is detached and the caller must
        // add it to a parent itself.
        return androidx.databinding.DataBindingUtil.<FragmentAddCreditCardBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.fragment_add_credit_card, null, false, component);
    }
    public static FragmentAddCreditCardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAddCreditCardBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // Delegates to the static bind of ViewDataBinding with this layout id; the cast assumes
        // the view was inflated from fragment_add_credit_card.
        return (FragmentAddCreditCardBinding)bind(component, view, com.selrovio.mobileapp.R.layout.fragment_add_credit_card);
    }
}
