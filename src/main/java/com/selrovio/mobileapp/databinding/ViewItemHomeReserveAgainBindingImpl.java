/*
 * Wires the reserve-again card's views from the slots mapBindings fills, and keeps ivEvenPicture's
 * visibility in step with one boolean. Setting that boolean, directly or through setVariable,
 * marks a dirty bit and requests a rebind. executeBindings later takes and clears the flags under
 * the instance lock and applies the visibility.
 */
package com.selrovio.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selrovio.mobileapp.R;

/**
 * Binds a reserve-again card. The picture is GONE while isImageStringEmpty is true. Bit 0x1 is
 * isImageStringEmpty and 0x2 is a full invalidate.
 */
public class ViewItemHomeReserveAgainBindingImpl extends ViewItemHomeReserveAgainBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Gives slots 2 to 7 by id. Slots 0 and 1, used for the card and the picture, have no id
     * entry, and 8 slots cover index 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mainContainer, 2);
        sViewsWithIds.put(R.id.primaryColorVerticalBar, 3);
        sViewsWithIds.put(R.id.ivEvenContent, 4);
        sViewsWithIds.put(R.id.tvEventName, 5);
        sViewsWithIds.put(R.id.tvEventNameValue, 6);
        sViewsWithIds.put(R.id.eventDataTime, 7);
    }

    public ViewItemHomeReserveAgainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewItemHomeReserveAgainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable fields are tracked. Slot 1 becomes
        // ivEvenPicture, the only view executeBindings changes.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.cvReserveAgain.setTag(null);
        this.ivEvenPicture.setTag(null);
        // Stores this binding on the root, so a later bind or getBinding on that view can return
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set; assigning rather than OR-ing leaves only
                // 0x2, which executeBindings' 0x3 mask still catches.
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
        // This is the same id this class passes to notifyPropertyChanged, and any other id returns
        // false with no change. A null or non-Boolean value makes the cast throw.
        if (64 == variableId) {
            setIsImageStringEmpty((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsImageStringEmpty(boolean IsImageStringEmpty) {
        this.mIsImageStringEmpty = IsImageStringEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified first, then a rebind is requested; the visibility itself changes
        // only when executeBindings runs.
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setter running concurrently sets a
        // fresh bit for the next pass and the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isImageStringEmpty = mIsImageStringEmpty;
        int isImageStringEmptyViewGONEViewVISIBLE = 0;

        // For example, after setIsImageStringEmpty(true) the flags are 0x1, 0x1 & 0x3 is nonzero,
        // and the picture becomes GONE. After construction the flags are 0x2, and the default
        // false gives VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
                // read isImageStringEmpty ? View.GONE : View.VISIBLE
                isImageStringEmptyViewGONEViewVISIBLE = ((isImageStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivEvenPicture.setVisibility(isImageStringEmptyViewGONEViewVISIBLE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isImageStringEmpty
        flag 1 (0x2L): null
    flag mapping end*/
}
