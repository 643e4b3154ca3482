/*
 * Binds a row of label strings into three text views. The bottom-right, upper-left and bottom-left
 * setters each store a string, set their own dirty bit, notify observers of their id and request a
 * rebind. executeBindings then takes and clears the bits under the lock. It rewrites only the text
 * views whose own bit, or the full-invalidate bit 0x10, is set.
 */
package com.selrovio.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selrovio.mobileapp.R;

public class ViewItemBalanceActivityBindingImpl extends ViewItemBalanceActivityBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids to slots for views that have no binding expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 4 and 5 follow slot 0 for the root and slots 1 to 3 for the three text views,
        // giving an array of 6.
        sViewsWithIds.put(R.id.itemBalanceActivity, 4);
        sViewsWithIds.put(R.id.dropdownChevron, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout linearLayoutRoot;

    public ViewItemBalanceActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewItemBalanceActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the chevron image (slot 5), the item layout (slot 4) and the
        // text views from slots 1, 3 and 2, in that order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The root layout at slot 0 is kept only as a private field.
        this.linearLayoutRoot = (android.widget.LinearLayout) bindings[0];
        this.linearLayoutRoot.setTag(null);
        this.textViewBottomLeft.setTag(null);
        this.textViewBottomRight.setTag(null);
        this.textViewUpperLeft.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 belongs to all three masks, so a full invalidate rewrites every text
                // view.
                mDirtyFlags = 0x10L;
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
        // Ids 48, 95, 69 and 106 select the four setters. Any other id returns false, and a
        // non-String value throws ClassCastException.
        if (48 == variableId) {
            setBottomRight((java.lang.String) variable);
        }
        else if (95 == variableId) {
            setUpperLeft((java.lang.String) variable);
        }
        else if (69 == variableId) {
            setBottomLeft((java.lang.String) variable);
        }
        else if (106 == variableId) {
            setUpperRight((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBottomRight(@Nullable java.lang.String BottomRight) {
        // Each setter writes its field outside the lock; only its dirty bit update is
        // synchronized.
        this.mBottomRight = BottomRight;
        synchronized(this) {
            // Bit 0x1 maps to the bottom-right text view through the 0x11 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setUpperLeft(@Nullable java.lang.String UpperLeft) {
        this.mUpperLeft = UpperLeft;
        synchronized(this) {
            // Bit 0x2 maps to the upper-left text view through the 0x12 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setBottomLeft(@Nullable java.lang.String BottomLeft) {
        this.mBottomLeft = BottomLeft;
        synchronized(this) {
            // Bit 0x4 maps to the bottom-left text view through the 0x14 mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setUpperRight(@Nullable java.lang.String UpperRight) {
        this.mUpperRight = UpperRight;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter that runs later starts another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bottomRight = mBottomRight;
        java.lang.String upperLeft = mUpperLeft;
        java.lang.String bottomLeft = mBottomLeft;

        // 0x14 = bottom-left bit 0x4 | full bit 0x10. Changing only the bottom-right string sets
        // 0x1, which fails this mask, so this view is left alone.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBottomLeft, bottomLeft);
        }
        // 0x11 = bottom-right bit 0x1 | full bit 0x10.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBottomRight, bottomRight);
        }
        // 0x12 = upper-left bit 0x2 | full bit 0x10.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUpperLeft, upperLeft);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomRight
        flag 1 (0x2L): upperLeft
        flag 2 (0x4L): bottomLeft
        flag 3 (0x8L): upperRight
        flag 4 (0x10L): null
    flag mapping end*/
}
