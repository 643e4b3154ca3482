/*
 * Binds one bank-account row. A BankAccount supplies a title, a second line and an EFT flag that
 * shows or hides the EFT label. setBankAccount stores the object, sets bit 0x1, notifies observers
 * of its id and requests a rebind. executeBindings takes and clears the bits under the lock, reads
 * the three values once and writes all three views together. invalidateAll sets bit 0x2, which the
 * same 0x3 mask accepts, so a full pass fills the views even before an account is set.
 */
package com.selrovio.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selrovio.mobileapp.R;

public class ViewItemBankAccountBindingImpl extends ViewItemBankAccountBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Only the image view is found by resource id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // It takes slot 4, after slot 0 for the container and slots 1 to 3 for the three text
        // views, giving an array of 5.
        sViewsWithIds.put(R.id.imageView, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView textViewPaymentMethodTitle;
    @NonNull
    private final android.widget.TextView textViewSecondLine;
    @NonNull
    private final android.widget.TextView textViewEft;

    public ViewItemBankAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewItemBankAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class keeps the image (slot 4) and the container (slot 0). The three text views
        // are private fields here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.linearLayoutContainer.setTag(null);
        this.textViewPaymentMethodTitle = (android.widget.TextView) bindings[1];
        this.textViewPaymentMethodTitle.setTag(null);
        this.textViewSecondLine = (android.widget.TextView) bindings[2];
        this.textViewSecondLine.setTag(null);
        this.textViewEft = (android.widget.TextView) bindings[3];
        this.textViewEft.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 passes the 0x3 mask, so a full invalidate rewrites all three views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 122 is the only variable. A value of another type throws ClassCastException, and any
        // other id returns false.
        if (122 == variableId) {
            setBankAccount((com.selrovio.mobileapp.data.paymentmethods.BankAccount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBankAccount(@Nullable com.selrovio.mobileapp.data.paymentmethods.BankAccount BankAccount) {
        // Stored outside the lock; only the dirty bit update is synchronized.
        this.mBankAccount = BankAccount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so an account set after this point triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrovio.mobileapp.data.paymentmethods.BankAccount bankAccount = mBankAccount;
        boolean bankAccountEFT = false;
        java.lang.String bankAccountPaymentMethodTitle = null;
        java.lang.String bankAccountSecondLine = null;
        int bankAccountEFTTextViewEftVISIBLETextViewEftGONE = 0;

        // 0x3 = account bit 0x1 | full bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null account leaves the title and second line null and bankAccountEFT false.
                // The text views then get null text and the EFT label is GONE.
                if (bankAccount != null) {
                    // read bankAccount.isEFT()
                    bankAccountEFT = bankAccount.isEFT();
                    // read bankAccount.paymentMethodTitle
                    bankAccountPaymentMethodTitle = bankAccount.getPaymentMethodTitle();
                    // read bankAccount.secondLine
                    bankAccountSecondLine = bankAccount.getSecondLine();
                }


                // read bankAccount.isEFT() ? View.VISIBLE : View.GONE
                bankAccountEFTTextViewEftVISIBLETextViewEftGONE = (bankAccountEFT) ? android.view.View.VISIBLE : android.view.View.GONE;
            if((dirtyFlags & 0x3L) != 0) {
                if(bankAccountEFT) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // All three views share the single account input, so they are always updated together
        // under one mask.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPaymentMethodTitle, bankAccountPaymentMethodTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSecondLine, bankAccountSecondLine);
            this.textViewEft.setVisibility(bankAccountEFTTextViewEftVISIBLETextViewEftGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bankAccount
        flag 1 (0x2L): null
        flag 2 (0x4L): bankAccount.isEFT() ? View.VISIBLE : View.GONE (false)
        flag 3 (0x8L): bankAccount.isEFT() ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
