/*
 * Binds two nullable strings, a row title and a row value, into the two TextViews of a
 * LinearLayout row. Each setter stores its value, sets its own bit in mDirtyFlags, notifies
 * property listeners and asks for a rebind. executeBindings later copies and clears the bits, then
 * writes only the TextViews whose bit, or the full-refresh bit 0x4, is set. The constructor ends
 * with invalidateAll so that the first pass writes both texts.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewRowTwoTextviewBindingImpl extends ViewRowTwoTextviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewRowTwoTextviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a three-slot array from the views' binding tags;
        // sIncludes and sViewsWithIds are both null because no view is found by id or through an
        // include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewRowTwoTextviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views, which leaves the tag slot
        // free; setRootTag then links the root view to this binding.
        this.aaas.setTag(null);
        this.textViewTitle.setTag(null);
        this.textViewValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both masks in executeBindings (0x6 and 0x5), so the next pass
                // rewrites both the title and the value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has left a bit that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller can tell that the variable does not belong to
        // this layout; a non-String value fails the cast with ClassCastException.
        boolean variableSet = true;
        // 124: rowValue
        if (124 == variableId) {
            setRowValue((String) variable);
        }
        // 74: rowTitle
        else if (74 == variableId) {
            setRowTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRowValue(@Nullable String RowValue) {
        this.mRowValue = RowValue;
        synchronized(this) {
            // Bit 0x1 matches only the 0x5 mask, so a value change rewrites textViewValue and
            // leaves the title untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setRowTitle(@Nullable String RowTitle) {
        this.mRowTitle = RowTitle;
        synchronized(this) {
            // Bit 0x2 matches only the 0x6 mask, so only textViewTitle is rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // its bit again afterwards and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rowValue = mRowValue;
        java.lang.String rowTitle = mRowTitle;

        // Example: after setRowTitle alone dirtyFlags is 0x2; 0x2 & 0x6 = 0x2, so the title is
        // written, while 0x2 & 0x5 = 0 skips the value.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, rowTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewValue, rowValue);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rowValue
        flag 1 (0x2L): rowTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
