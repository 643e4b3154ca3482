/*
 * Binds nine layout variables of a payment-card form to its views. Each setter stores its value,
 * sets one bit in mDirtyFlags, notifies listeners and requests a rebind. executeBindings later
 * snapshots and clears those bits and updates only the views whose inputs changed. The constructor
 * maps the inflated hierarchy into a 30-slot array, hands most views to the superclass and calls
 * invalidateAll so that the first pass fills every view. isFromCheckout picks the button title and
 * amount visibility, isFromCheckout with isBill hides or shows the billing rows, an empty
 * cardNumber swaps two card-number containers, and isWebViewShown toggles the web view.
 */
package com.selrovio.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.R;

public class FragmentAddCreditCardBindingImpl extends FragmentAddCreditCardBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found only by their id get slots 14 to 29. Slots 0 to 13 are taken by the views
        // that carry binding expressions, which mapBindings locates by their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 14);
        sViewsWithIds.put(R.id.linearLayoutContainer, 15);
        sViewsWithIds.put(R.id.visa, 16);
        sViewsWithIds.put(R.id.discover, 17);
        sViewsWithIds.put(R.id.masterCard, 18);
        sViewsWithIds.put(R.id.amex, 19);
        sViewsWithIds.put(R.id.cardNumberClickContainer, 20);
        sViewsWithIds.put(R.id.inputLayoutBillingAddress, 21);
        sViewsWithIds.put(R.id.billingAddressContainer, 22);
        sViewsWithIds.put(R.id.imageViewEditBillingAddress, 23);
        sViewsWithIds.put(R.id.billingAddressClickContainer, 24);
        sViewsWithIds.put(R.id.switchAvailableForUse, 25);
        sViewsWithIds.put(R.id.switchSaveForFutureUse, 26);
        sViewsWithIds.put(R.id.buttonsContainer, 27);
        sViewsWithIds.put(R.id.cardSaveButton, 28);
        sViewsWithIds.put(R.id.keyBoardPadding, 29);
    }

    // views
    @NonNull
    private final FrameLayout rootFrame;
    @NonNull
    private final TextView amountView;
    @NonNull
    private final LinearLayout cardNumberContainer;
    @NonNull
    private final LinearLayout billingContainer;

    public FragmentAddCreditCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 30 is the highest slot used, 29, plus one; any new mapped view needs both a
        // slot here and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private FragmentAddCreditCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; it agrees with onFieldChange ignoring
        // every field change.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[11]
                , (android.widget.ImageView) bindings[19]
                , (android.view.View) bindings[24]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.RelativeLayout) bindings[27]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (android.view.View) bindings[20]
                , (android.widget.RelativeLayout) bindings[28]
                , (android.widget.ImageView) bindings[17]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.google.android.material.textfield.TextInputEditText) bindings[1]
                , (android.widget.EditText) bindings[6]
                , (android.widget.ImageView) bindings[23]
                , (com.google.android.material.textfield.TextInputLayout) bindings[21]
                , (android.widget.Space) bindings[29]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.RadioButton) bindings[8]
                , (android.widget.RadioButton) bindings[7]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.ScrollView) bindings[14]
                , (android.widget.ToggleButton) bindings[25]
                , (android.widget.ToggleButton) bindings[26]
                , (android.widget.ImageView) bindings[16]
                , (android.webkit.WebView) bindings[13]
        );
        // Clears the layout tag that mapBindings used to locate each bound view, leaving the
        // view's tag free once mapping is done.
        this.addCardButtonTitle.setTag(null);
        this.caTextFieldCardNumber.setTag(null);
        this.editTextCardHolderName.setTag(null);
        this.editTextCardNickName.setTag(null);
        this.editTextCardNumber.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.amountView = (android.widget.TextView) bindings[12];
        this.amountView.setTag(null);
        this.cardNumberContainer = (android.widget.LinearLayout) bindings[5];
        this.cardNumberContainer.setTag(null);
        this.billingContainer = (android.widget.LinearLayout) bindings[9];
        this.billingContainer.setTag(null);
        this.radioButtonBillingAddress.setTag(null);
        this.radioButtonUserBillingAddress.setTag(null);
        this.rlCardNumber.setTag(null);
        this.rowSaveForFutureUse.setTag(null);
        this.webViewCreditCard.setTag(null);
        // Stores this binding as the root view's tag so the binding can be found again from the
        // view.
        setRootTag(root);
        // Forces a full first pass; without it the views would keep their layout defaults until
        // some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with only 0x200. Every update mask in executeBindings
            // includes 0x200, so the next pass recomputes and applies every view.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, from a setter or from invalidateAll, means executeBindings still has
            // views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Matches the numeric variable id against the ones this layout declares. A boolean
        // variable is unboxed from the Object, so passing null for ids 51, 171 or 172 fails on
        // unboxing instead of storing false.
        if (51 == variableId) {
            setIsWebViewShown((boolean) variable);
        } else if (29 == variableId) {
            setUserBillingAddress((java.lang.String) variable);
        } else if (126 == variableId) {
            setNickName((java.lang.String) variable);
        } else if (163 == variableId) {
            setAmount((java.lang.String) variable);
        } else if (171 == variableId) {
            setIsBill((boolean) variable);
        } else if (172 == variableId) {
            setIsFromCheckout((boolean) variable);
        } else if (45 == variableId) {
            setCardNumber((java.lang.String) variable);
        } else if (179 == variableId) {
            setBillingAddress((java.lang.String) variable);
        } else if (73 == variableId) {
            setCardHolderName((java.lang.String) variable);
        } else {
            // Returning false tells the caller that the id is not part of this layout, and nothing
            // is stored.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsWebViewShown(boolean IsWebViewShown) {
        // The value is stored before the dirty bit is set, so the rebind this call schedules reads
        // the new value.
        this.mIsWebViewShown = IsWebViewShown;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding hear of the change through the same id that
        // setVariable matched.
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setUserBillingAddress(@Nullable String userBillingAddress) {
        this.mUserBillingAddress = userBillingAddress;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setNickName(@Nullable String nickName) {
        this.mNickName = nickName;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setAmount(@Nullable String amount) {
        this.mAmount = amount;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    public void setIsBill(boolean IsBill) {
        this.mIsBill = IsBill;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    @Override
    public void setIsFromCheckout(boolean IsFromCheckout) {
        this.mIsFromCheckout = IsFromCheckout;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    @Override
    public void setCardNumber(@Nullable String cardNumber) {
        this.mCardNumber = cardNumber;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setBillingAddress(@Nullable String billingAddress) {
        this.mBillingAddress = billingAddress;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    @Override
    public void setCardHolderName(@Nullable String cardHolderName) {
        this.mCardHolderName = cardHolderName;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are tracked, so changes inside a variable's value never trigger a
        // rebind; only the setters do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are read and zeroed under the same lock the setters use, so a setter that runs
            // during this pass marks a bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals snapshot every variable once, so all branches in this pass see one consistent set
        // of values.
        boolean isWebViewShown = this.mIsWebViewShown;
        java.lang.String userBillingAddress = this.mUserBillingAddress;
        java.lang.String nickName = this.mNickName;
        java.lang.String amount = this.mAmount;
        boolean isBill = this.mIsBill;
        boolean isFromCheckout = this.mIsFromCheckout;
        java.lang.String cardNumber = this.mCardNumber;
        java.lang.String billingAddress = this.mBillingAddress;
        java.lang.String cardHolderName = this.mCardHolderName;

        String addCardButtonTitleText = null;
        int amountViewVISIBLEAmountViewGONE = 0;
        int cardNumberContainerGONECardNumberContainerVISIBLE = 0;
        int webViewCreditCardVISIBLEWebViewCreditCardGONE = 0;
        boolean isFromCheckoutNotBill = false;
        boolean textUtilIsEmptyCardNumber = false;
        int rlCardNumberVISIBLERlCardNumberGONE = 0;
        int isFromCheckoutNotBillGONEBillingContainerVISIBLE = 0;

        // The mask 0x201 means isWebViewShown changed or a full refresh is pending.
        if ((dirtyFlags & 0x201L) != 0) {
            // read isWebViewShown
            isWebViewShown = this.mIsWebViewShown;
            if ((dirtyFlags & 0x201L) != 0) {
                if (isWebViewShown) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }


            webViewCreditCardVISIBLEWebViewCreditCardGONE = ((isWebViewShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The mask 0x230 covers isFromCheckout, isBill and invalidateAll, because the billing
        // visibility depends on both booleans while the title and amount depend only on
        // isFromCheckout.
        if ((dirtyFlags & 0x230L) != 0) {
            // read isFromCheckout
            isFromCheckout = this.mIsFromCheckout;
            if ((dirtyFlags & 0x220L) != 0) {
                if (isFromCheckout) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x230L) != 0) {
                if (isFromCheckout) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }


            amountViewVISIBLEAmountViewGONE = ((isFromCheckout) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // The title is only resolved when isFromCheckout or a full refresh is dirty. After a
            // change to isBill alone it stays null, and the block that applies it is skipped under
            // the same 0x220 mask.
            if ((dirtyFlags & 0x220L) != 0) {
                addCardButtonTitleText = ((isFromCheckout) ? (addCardButtonTitle.getResources().getString(R.string.checkout_pay_title)) : (addCardButtonTitle.getResources().getString(R.string.save_payment_method_title)));
            }


            // For example, isFromCheckout true and isBill false gives true, which later hides the
            // billing container. isFromCheckout false gives false whatever isBill is.
            isFromCheckoutNotBill = ((isFromCheckout) && (!isBill));
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // TextUtil.isEmpty decides which of the two card-number views is shown.
            textUtilIsEmptyCardNumber = com.selrovio.mobileapp.utils.TextUtil.isEmpty(cardNumber);
            if ((dirtyFlags & 0x240L) != 0) {
                if (textUtilIsEmptyCardNumber) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                }
            }


            // The two visibilities are always opposite. An empty card number shows rlCardNumber
            // and hides cardNumberContainer, and a non-empty one does the reverse.
            rlCardNumberVISIBLERlCardNumberGONE = ((textUtilIsEmptyCardNumber) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            cardNumberContainerGONECardNumberContainerVISIBLE = ((textUtilIsEmptyCardNumber) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x230L) != 0) {


            // Computed under the same 0x230 mask as isFromCheckoutNotBill, so it never reads that
            // value stale. It yields GONE only in the checkout-and-not-bill case.
            isFromCheckoutNotBillGONEBillingContainerVISIBLE = ((isFromCheckoutNotBill) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x220L) != 0) {

            // The adapter leaves the view alone when the new text equals the current one, which
            // avoids resetting an edit field's cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addCardButtonTitle, addCardButtonTitleText);
            this.amountView.setVisibility(amountViewVISIBLEAmountViewGONE);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // The card number goes to two views: caTextFieldCardNumber through its own setText and
            // editTextCardNumber through the adapter.
            this.caTextFieldCardNumber.setText(cardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCardNumber, cardNumber);
            this.cardNumberContainer.setVisibility(cardNumberContainerGONECardNumberContainerVISIBLE);
            this.rlCardNumber.setVisibility(rlCardNumberVISIBLERlCardNumberGONE);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The holder name and nickname use plain setText, so they are rewritten on each pass
            // where their bit or a full refresh is set.
            this.editTextCardHolderName.setText(cardHolderName);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            this.editTextCardNickName.setText(nickName);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            // The amount text updates on its own bit 0x8, independently of whether amountView is
            // currently visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountView, amount);
        }
        if ((dirtyFlags & 0x230L) != 0) {

            // Both views take the same value, so the billing container and the save-for-future row
            // always show or hide together.
            this.billingContainer.setVisibility(isFromCheckoutNotBillGONEBillingContainerVISIBLE);
            this.rowSaveForFutureUse.setVisibility(isFromCheckoutNotBillGONEBillingContainerVISIBLE);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Each billing address text has its own bit, 0x80 and 0x2, so changing one never
            // rewrites the other radio button.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButtonBillingAddress, billingAddress);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButtonUserBillingAddress, userBillingAddress);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // With isWebViewShown false the web view becomes GONE and takes no space in the frame.
            this.webViewCreditCard.setVisibility(webViewCreditCardVISIBLEWebViewCreditCardGONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isWebViewShown
        flag 1 (0x2L): userBillingAddress
        flag 2 (0x4L): nickName
        flag 3 (0x8L): amount
        flag 4 (0x10L): isBill
        flag 5 (0x20L): isFromCheckout
        flag 6 (0x40L): cardNumber
        flag 7 (0x80L): billingAddress
        flag 8 (0x100L): cardHolderName
        flag 9 (0x200L): invalidateAll
        flag 10 (0x400L): TextUtil.isEmpty(cardNumber) is false
        flag 11 (0x800L): TextUtil.isEmpty(cardNumber) is true
        flag 12 (0x1000L): TextUtil.isEmpty(cardNumber) is false
        flag 13 (0x2000L): TextUtil.isEmpty(cardNumber) is true
        flag 14 (0x4000L): isWebViewShown ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): isWebViewShown ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): isFromCheckout ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): isFromCheckout ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): isFromCheckout ? !isBill : false
        flag 19 (0x80000L): isFromCheckout ? !isBill : false
        flag 20 (0x100000L): isFromCheckout && !isBill ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): isFromCheckout && !isBill ? View.GONE : View.VISIBLE
        flag 22 (0x400000L): isFromCheckout ? R.string.checkout_pay_title : R.string.save_payment_method_title
        flag 23 (0x800000L): isFromCheckout ? R.string.checkout_pay_title : R.string.save_payment_method_title
    flag mapping end*/
}
