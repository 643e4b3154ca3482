/*
 * Shows or hides an expired-card text view and a cross icon together, based on one boolean.
 * setHasExpiredCard stores the value, sets bit 0x1 in mDirtyFlags under the lock, notifies
 * observers and requests a rebind. executeBindings takes and clears the flags. When bit 0x1 or the
 * invalidate-all bit 0x2 is set, it gives both views the same visibility.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.selrovio.mobileapp.R;

public class FragmentPaymentMethodsBindingImpl extends FragmentPaymentMethodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler view needs an id mapping (slot 3); slots 0 to 2 are the views cast
        // first in the private constructor, and the array size 4 in the public constructor covers
        // slots 0 to 3.
        sViewsWithIds.put(R.id.recyclerViewPaymentMethods, 3);
    }

    public FragmentPaymentMethodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentMethodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (CoordinatorLayout) bindings[0]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[3]
            );
        this.cardExpiredCtn.setTag(null);
        this.coordinatorLayoutRootContainer.setTag(null);
        this.ivCross.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means invalidate all; it falls inside the mask 0x3, so the first pass
                // after construction always sets both visibilities.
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
        // Any other variable id returns false, and a null value for this id fails when unboxed to
        // a boolean.
        if (131 == variableId) {
            setHasExpiredCard((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasExpiredCard(boolean HasExpiredCard) {
        this.mHasExpiredCard = HasExpiredCard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hasExpiredCard = mHasExpiredCard;
        int hasExpiredCardViewVISIBLEViewGONE = 0;

        // Mask 0x3 covers both the value bit and the invalidate-all bit; for example,
        // hasExpiredCard true gives VISIBLE and false gives GONE.
        if ((dirtyFlags & 0x3L) != 0) {


                if (hasExpiredCard) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }


                // read hasExpiredCard ? View.VISIBLE : View.GONE
                hasExpiredCardViewVISIBLEViewGONE = ((hasExpiredCard) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Both views always get the same visibility, so the cross icon is shown only when the
        // expired-card text is shown.
        if ((dirtyFlags & 0x3L) != 0) {

            this.cardExpiredCtn.setVisibility(hasExpiredCardViewVISIBLEViewGONE);
            this.ivCross.setVisibility(hasExpiredCardViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: hasExpiredCard
        0x2L: invalidate all
    flag mapping end*/
}
