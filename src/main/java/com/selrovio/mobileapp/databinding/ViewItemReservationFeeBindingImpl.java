/*
 * Shows one PreReservationParticipantFee as a row with a title text, a fee value text and a tax
 * value text. setFee stores the fee, sets bit 0x1 under the lock and requests a rebind.
 * executeBindings snapshots and clears the bits, reads the three strings once and writes each to
 * its view. A null fee writes null to all three. The constructor ends with invalidateAll, so the
 * views are filled on the first pass.
 */
package com.selrovio.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrovio.mobileapp.R;
import com.selrovio.mobileapp.data.reservation.details.PreReservationParticipantFee;

public class ViewItemReservationFeeBindingImpl extends ViewItemReservationFeeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The tax title has an id but no binding, so it gets slot 4, after the four bound views.
        sViewsWithIds.put(R.id.textViewTaxTitle, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ViewItemReservationFeeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: the root LinearLayout at 0, the fee title at 1, the fee value at
        // 2, the tax value at 3 and the tax title at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewItemReservationFeeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 2 and 3 are not passed to the parent constructor, so this class holds the fee
        // value and tax value TextViews itself.
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textViewFeeTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only _all (0x2) is set. Mask 0x3 matches it, giving one full write even before
                // any fee is set.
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
            // This layout has a single variable: any other id returns false, and a value that is
            // not a fee throws ClassCastException.
            if (103 == variableId) {
                setFee((PreReservationParticipantFee) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setFee(@Nullable PreReservationParticipantFee Fee) {
        this.mFee = Fee;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so bits set by a setFee call during
            // the pass trigger another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PreReservationParticipantFee fee = mFee;
        String feeValueString = null;
        String feeTitle = null;
        String taxValueString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null fee leaves all three strings null, which empties the three texts.
                if (fee != null) {
                    // read fee.feeTitle
                    feeTitle = fee.getFeeTitle();
                    // read fee.taxValueString
                    taxValueString = fee.getTaxValueString();
                    // read fee.feeValueString
                    feeValueString = fee.getFeeValueString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                        TextViewBindingAdapter.setText(this.mboundView2, feeValueString);
                    TextViewBindingAdapter.setText(this.mboundView3, taxValueString);
                    TextViewBindingAdapter.setText(this.textViewFeeTitle, feeTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fee
        flag 1 (0x2L): _all
    flag mapping end*/
}
