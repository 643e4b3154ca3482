/*
 * Binds a bill-payment screen: values passed through the setters or setVariable are stored in
 * fields, and most setters also set a bit in a dirty-flag field and request a rebind.
 * executeBindings later snapshots and clears those flags under the object lock, derives texts and
 * visibilities only for the bits that are set, and writes them into the views. Bit 0x800 means
 * full refresh and is part of every mask tested in executeBindings, so invalidateAll, which the
 * constructor calls, makes every bound view update on the first pass. The views themselves are
 * located by mapBindings into a 23-slot array whose entries the constructor casts into typed
 * fields.
 */
package com.selrovio.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.R;

public class FragmentBillPaymentBindingImpl extends FragmentBillPaymentBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 15 through 22 so mapBindings can place views that have an
        // id but receive no bound values in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.previousStatementBalance, 15);
        sViewsWithIds.put(R.id.linearLayoutCardRowContainer, 16);
        sViewsWithIds.put(R.id.clickableRowPaymentMethod, 17);
        sViewsWithIds.put(R.id.shevronNewPaymentMethod, 18);
        sViewsWithIds.put(R.id.radioButtonGPay, 19);
        sViewsWithIds.put(R.id.imageViewGPayIcon, 20);
        sViewsWithIds.put(R.id.textGPay, 21);
        sViewsWithIds.put(R.id.viewCreditCardFirstDivider, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Divider-like view at slot 6 whose visibility follows isDetailsVisible together with the four
     * detail rows.
     */
    @NonNull
    private final android.view.View mboundView6;
    /**
     * Table at slot 9 whose visibility follows isPaymentEmpty, shown only when a payment method
     * exists.
     */
    @NonNull
    private final android.widget.TableLayout mboundView9;

    public FragmentBillPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count: indices 0 to 14 hold views bound in executeBindings, and 15 to 22
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentBillPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order; an index pointing at
        // a view of another type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (com.selrovio.mobileapp.views.TwoTextViewRow) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (com.selrovio.mobileapp.views.TwoTextViewRow) bindings[3]
            , (com.selrovio.mobileapp.views.TwoTextViewRow) bindings[4]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (com.selrovio.mobileapp.views.TwoTextViewRow) bindings[5]
            , (com.selrovio.mobileapp.views.TwoTextViewRow) bindings[1]
            , (com.selrovio.mobileapp.views.TwoTextViewRow) bindings[15]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[22]
            );
        // These views' tags served only to locate them during mapBindings, so each is reset to
        // null before the views are used.
        this.buttonPay.setTag(null);
        this.chargesTextView.setTag(null);
        this.creditsTextView.setTag(null);
        this.currentBalance.setTag(null);
        this.imageViewPaymentIcon.setTag(null);
        this.linearGPayRowContainer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TableLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.payCustomAmount.setTag(null);
        this.paymentsTextView.setTag(null);
        this.radioButtonPaymentMethod.setTag(null);
        this.textViewCardNumber.setTag(null);
        this.textViewExpirationDate.setTag(null);
        this.textViewNewPaymentMethod.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Called last so that every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x800 is contained in every mask, so any bits it
                // overwrites would have been covered anyway.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading under the same lock the setters use ensures a flag set on another thread is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id and returns false for an unknown id. A wrong value type throws
     * ClassCastException, and a null passed for a Boolean id throws NullPointerException when it
     * is unboxed for the boolean setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (126 == variableId) {
            setNickName((String) variable);
        }
        else if (157 == variableId) {
            setPreviousMonth((String) variable);
        }
        else if (43 == variableId) {
            setIsCC((Boolean) variable);
        }
        else if (32 == variableId) {
            setCurrentBalance((String) variable);
        }
        else if (133 == variableId) {
            setMonth((String) variable);
        }
        else if (111 == variableId) {
            setPreviousBalance((String) variable);
        }
        else if (140 == variableId) {
            setIsPaymentEmpty((Boolean) variable);
        }
        else if (152 == variableId) {
            setIsDetailsVisible((Boolean) variable);
        }
        else if (33 == variableId) {
            setCustomAmount((String) variable);
        }
        else if (79 == variableId) {
            setCanPayUsingGPay((Boolean) variable);
        }
        else if (85 == variableId) {
            setLastDigits((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNickName(@Nullable String NickName) {
        this.mNickName = NickName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setPreviousMonth(@Nullable String PreviousMonth) {
        this.mPreviousMonth = PreviousMonth;
    }

    @Override
    public void setIsCC(boolean IsCC) {
        // Bit 0x4 is part of mask 0xc04, so toggling it reselects which card-number text is shown.
        this.mIsCC = IsCC;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setCurrentBalance(@Nullable String CurrentBalance) {
        // Bit 0x8 appears only in mask 0x808, so this changes the current balance row's value but
        // not its title.
        this.mCurrentBalance = CurrentBalance;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setMonth(@Nullable String Month) {
        // Bit 0x10 appears only in mask 0x810, which rebuilds the current balance title from the
        // month.
        this.mMonth = Month;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public void setPreviousBalance(@Nullable String PreviousBalance) {
        this.mPreviousBalance = PreviousBalance;
    }

    @Override
    public void setIsPaymentEmpty(boolean IsPaymentEmpty) {
        // Bit 0x40 is part of masks 0xa40 and 0x840, affecting the pay button, radio button,
        // payment icon, table and new-payment-method text.
        this.mIsPaymentEmpty = IsPaymentEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public void setIsDetailsVisible(boolean IsDetailsVisible) {
        // Bit 0x80 is in mask 0x880, which switches the five detail views together.
        this.mIsDetailsVisible = IsDetailsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    public void setCustomAmount(@Nullable String CustomAmount) {
        // Bit 0x100 is in mask 0x900, which rewrites only the custom amount row value.
        this.mCustomAmount = CustomAmount;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setCanPayUsingGPay(boolean CanPayUsingGPay) {
        // Bit 0x200 is part of masks 0xa40 and 0xa00, affecting the GPay row, the radio button and
        // the pay button.
        this.mCanPayUsingGPay = CanPayUsingGPay;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLastDigits(@Nullable String LastDigits) {
        // Bit 0x400 is in mask 0xc04, so the card-number text is rebuilt whenever the digits
        // change.
        this.mLastDigits = LastDigits;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are tracked, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during this pass sets fresh
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every derived value in this pass uses the same
        // input.
        java.lang.String nickName = mNickName;
        boolean isCC = mIsCC;
        java.lang.String currentBalance = mCurrentBalance;
        java.lang.String month = mMonth;
        boolean isPaymentEmpty = mIsPaymentEmpty;
        boolean isDetailsVisible = mIsDetailsVisible;
        java.lang.String customAmount = mCustomAmount;
        boolean canPayUsingGPay = mCanPayUsingGPay;
        java.lang.String lastDigits = mLastDigits;
        int buttonPayVisibility = 0;
        java.lang.String currentBalanceTitle = null;
        int newPaymentMethodVisibility = 0;
        int gPayRowVisibility = 0;
        boolean isPaymentNotEmpty = false;
        int paymentMethodVisibility = 0;
        int isDetailsVisibleViewVISIBLEViewGONE = 0;
        boolean noPaymentOption = false;
        java.lang.String cardNumberText = null;
        java.lang.String cardNumberOrLastDigits = null;
        int radioButtonPaymentMethodVisibility = 0;

        // Records which isCC branch applies; only 0x8000 is tested later, so the card-number
        // string is formatted just when isCC is true.
        if ((dirtyFlags & 0xc04L) != 0) {
                if (isCC) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
        }
        // Formats the title resource with month as its argument; a null month is passed through to
        // getString as is.
        if ((dirtyFlags & 0x810L) != 0) {

                // read @string/current_balance_title with month
                currentBalanceTitle = this.currentBalance.getResources().getString(R.string.current_balance_title, month);
        }
        // Sets branch bits for payment emptiness and GPay availability. Of these, 0x80000 (payment
        // empty) and 0x20000 (GPay available) gate the values computed further down; the other
        // bits are not tested in this method.
        if ((dirtyFlags & 0xa40L) != 0) {
            if((dirtyFlags & 0xa40L) != 0) {
                    if (isPaymentEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
            }
            if((dirtyFlags & 0x840L) != 0) {
                    if (isPaymentEmpty) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
            }
            if((dirtyFlags & 0xa40L) != 0) {
                    if (canPayUsingGPay) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
            }
            if((dirtyFlags & 0xa00L) != 0) {
                    if (canPayUsingGPay) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
            }
            // The two visibilities are opposite: with isPaymentEmpty true the icon and table
            // become GONE and the new-payment-method text VISIBLE; with false it is the reverse.
            if ((dirtyFlags & 0x840L) != 0) {

                    // read !isPaymentEmpty
                    isPaymentNotEmpty = !isPaymentEmpty;
                    // read isPaymentEmpty ? View.GONE : View.VISIBLE
                    paymentMethodVisibility = ((isPaymentEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if((dirtyFlags & 0x840L) != 0) {
                        if (isPaymentNotEmpty) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                }

                    // read !isPaymentEmpty ? View.GONE : View.VISIBLE
                    newPaymentMethodVisibility = ((isPaymentNotEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The GPay row depends only on canPayUsingGPay: true gives VISIBLE, false gives GONE.
            if ((dirtyFlags & 0xa00L) != 0) {

                    // read canPayUsingGPay ? View.VISIBLE : View.GONE
                    gPayRowVisibility = ((canPayUsingGPay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // One visibility value is computed here and applied to all five detail views below.
        if ((dirtyFlags & 0x880L) != 0) {
            if((dirtyFlags & 0x880L) != 0) {
                    if (isDetailsVisible) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
            }

                // read isDetailsVisible ? View.VISIBLE : View.GONE
                isDetailsVisibleViewVISIBLEViewGONE = ((isDetailsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // noPaymentOption is needed only when the payment is empty, which bit 0x80000 marks.
        if ((dirtyFlags & 0x80000L) != 0) {

                // read !canPayUsingGPay
                noPaymentOption = !canPayUsingGPay;
        }
        // Needed because the 0x840 block is skipped when only canPayUsingGPay changed. For
        // example, with flags 0x200 and canPayUsingGPay true, mask 0xa40 matches but 0x840 does
        // not, so isPaymentNotEmpty would stay false without this recomputation from
        // isPaymentEmpty.
        if ((dirtyFlags & 0x20000L) != 0) {

                // read !isPaymentEmpty
                isPaymentNotEmpty = !isPaymentEmpty;
            if((dirtyFlags & 0x840L) != 0) {
                    if (isPaymentNotEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
            }
        }
        if ((dirtyFlags & 0x8000L) != 0) {

                // read @string/checkout_card_number with lastDigits
                cardNumberText = this.textViewCardNumber.getResources().getString(R.string.checkout_card_number, lastDigits);
        }
        // With isCC false and lastDigits "1234", the text is "1234" itself; with isCC true it is
        // the checkout_card_number resource formatted with "1234".
        if ((dirtyFlags & 0xc04L) != 0) {

                // read isCC ? @string/checkout_card_number : lastDigits
                cardNumberOrLastDigits = ((isCC) ? (cardNumberText) : (lastDigits));
        }
        // Combines both flags. With canPayUsingGPay true and isPaymentEmpty false, the radio
        // button and pay button are VISIBLE. With canPayUsingGPay false and isPaymentEmpty true,
        // noPaymentOption is true, so both are GONE. With both false, the radio button is GONE but
        // the pay button stays VISIBLE.
        if ((dirtyFlags & 0xa40L) != 0) {

                // read canPayUsingGPay ? !isPaymentEmpty : false
                isPaymentNotEmpty = ((canPayUsingGPay) ? (isPaymentNotEmpty) : (false));
                // read isPaymentEmpty ? !canPayUsingGPay : false
                noPaymentOption = ((isPaymentEmpty) ? (noPaymentOption) : (false));
            if((dirtyFlags & 0xa40L) != 0) {
                    if (isPaymentNotEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
            }
            if((dirtyFlags & 0xa40L) != 0) {
                    if (noPaymentOption) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
            }

                // read (canPayUsingGPay && !isPaymentEmpty) ? View.VISIBLE : View.GONE
                radioButtonPaymentMethodVisibility = ((isPaymentNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (isPaymentEmpty && !canPayUsingGPay) ? View.GONE : View.VISIBLE
                buttonPayVisibility = ((noPaymentOption) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // From here on, each view is written only when a bit in its mask is set, so unchanged
        // views are left untouched.
        if ((dirtyFlags & 0x900L) != 0) {

            // setRowValue is a static helper on TwoTextViewRow applied to the custom amount row.
            com.selrovio.mobileapp.views.TwoTextViewRow.setRowValue(this.payCustomAmount, customAmount);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            this.radioButtonPaymentMethod.setVisibility(radioButtonPaymentMethodVisibility);
        }
        // The charges, credits, current balance, payments and slot 6 views share one visibility
        // value.
        if ((dirtyFlags & 0x880L) != 0) {

            this.chargesTextView.setVisibility(isDetailsVisibleViewVISIBLEViewGONE);
            this.creditsTextView.setVisibility(isDetailsVisibleViewVISIBLEViewGONE);
            this.currentBalance.setVisibility(isDetailsVisibleViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(isDetailsVisibleViewVISIBLEViewGONE);
            this.paymentsTextView.setVisibility(isDetailsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            this.buttonPay.setVisibility(buttonPayVisibility);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            this.linearGPayRowContainer.setVisibility(gPayRowVisibility);
        }
        // The icon and table use the same value, while the new-payment-method text uses its
        // opposite, so exactly one side is shown.
        if ((dirtyFlags & 0x840L) != 0) {

            this.imageViewPaymentIcon.setVisibility(paymentMethodVisibility);
            this.mboundView9.setVisibility(paymentMethodVisibility);
            this.textViewNewPaymentMethod.setVisibility(newPaymentMethodVisibility);
        }
        // Mask 0xc04 covers isCC, lastDigits and full refresh, matching the inputs of
        // cardNumberOrLastDigits.
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCardNumber, cardNumberOrLastDigits);
        }
        // Title and value use separate masks, so changing month does not rewrite the balance
        // value, and vice versa.
        if ((dirtyFlags & 0x810L) != 0) {

            com.selrovio.mobileapp.views.TwoTextViewRow.setRowTitle(this.currentBalance, currentBalanceTitle);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            com.selrovio.mobileapp.views.TwoTextViewRow.setRowValue(this.currentBalance, currentBalance);
        }
        // The nickName value is written into textViewExpirationDate whenever bit 0x1 or full
        // refresh is set.
        if ((dirtyFlags & 0x801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewExpirationDate, nickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nickName
        flag 1 (0x2L): previousMonth
        flag 2 (0x4L): isCC
        flag 3 (0x8L): currentBalance
        flag 4 (0x10L): month
        flag 5 (0x20L): previousBalance
        flag 6 (0x40L): isPaymentEmpty
        flag 7 (0x80L): isDetailsVisible
        flag 8 (0x100L): customAmount
        flag 9 (0x200L): canPayUsingGPay
        flag 10 (0x400L): lastDigits
        flag 11 (0x800L): null
        flag 12 (0x1000L): isDetailsVisible ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): isDetailsVisible ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): isCC ? @string/checkout_card_number : lastDigits
        flag 15 (0x8000L): isCC ? @string/checkout_card_number : lastDigits
        flag 16 (0x10000L): canPayUsingGPay ? !isPaymentEmpty : false
        flag 17 (0x20000L): canPayUsingGPay ? !isPaymentEmpty : false
        flag 18 (0x40000L): isPaymentEmpty ? !canPayUsingGPay : false
        flag 19 (0x80000L): isPaymentEmpty ? !canPayUsingGPay : false
        flag 20 (0x100000L): canPayUsingGPay ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): canPayUsingGPay ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): !isPaymentEmpty ? View.GONE : View.VISIBLE
        flag 23 (0x800000L): !isPaymentEmpty ? View.GONE : View.VISIBLE
        flag 24 (0x1000000L): (canPayUsingGPay && !isPaymentEmpty) ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): (canPayUsingGPay && !isPaymentEmpty) ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): (isPaymentEmpty && !canPayUsingGPay) ? View.GONE : View.VISIBLE
        flag 27 (0x8000000L): (isPaymentEmpty && !canPayUsingGPay) ? View.GONE : View.VISIBLE
        flag 28 (0x10000000L): isPaymentEmpty ? View.GONE : View.VISIBLE
        flag 29 (0x20000000L): isPaymentEmpty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
