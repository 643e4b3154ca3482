/*
 * Binds a title and value row. The title string fills one text view. The value string fills a
 * second text view and also decides whether the whole container is shown: a null value hides it.
 * Each setter stores its string, sets its own dirty bit and requests a rebind. executeBindings
 * takes and clears the bits under the lock and writes only the views whose input changed.
 */
package com.selrovio.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ViewContactInfoBindingImpl extends ViewContactInfoBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * No views are located by id, so all three slots come from the bound container and the two
     * text views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ViewContactInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewContactInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives slot 0 as its container and slots 1 and 2 as its title and value
        // text views.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.relativeLayoutContainer.setTag(null);
        this.textViewTitle.setTag(null);
        this.textViewValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks, so a full invalidate rewrites the title, the value and
                // the visibility.
                mDirtyFlags = 0x4L;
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
        // Ids 100 and 97 select the title and value setters. Any other id returns false, and a
        // non-String value throws ClassCastException.
        if (100 == variableId) {
            setInfoTitle((java.lang.String) variable);
        }
        else if (97 == variableId) {
            setInfoValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfoTitle(@Nullable java.lang.String InfoTitle) {
        this.mInfoTitle = InfoTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setInfoValue(@Nullable java.lang.String InfoValue) {
        this.mInfoValue = InfoValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so bits set by a later setter start a new
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoTitle = mInfoTitle;
        java.lang.String infoValue = mInfoValue;

        // 0x6 = value bit 0x2 | full bit 0x4. Only null hides the row; an empty string leaves it
        // VISIBLE with blank text.
        if ((dirtyFlags & 0x6L) != 0) {
            int infoValueIsNullViewGONEViewVISIBLE = 0;


                // read infoValue == null ? View.GONE : View.VISIBLE
                infoValueIsNullViewGONEViewVISIBLE = (infoValue == null) ? android.view.View.GONE : android.view.View.VISIBLE;
            if((dirtyFlags & 0x6L) != 0) {
                if(infoValue == null) {
                                dirtyFlags |= 0x10L;
                }
                else {
                                dirtyFlags |= 0x8L;
                }
            }
            // This hides the entire container, including the title. A title set without a value
            // therefore stays out of sight.
            this.relativeLayoutContainer.setVisibility(infoValueIsNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewValue, infoValue);
        }
        // 0x5 = title bit 0x1 | full bit 0x4, so the title is rewritten independently of the
        // value.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, infoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infoTitle
        flag 1 (0x2L): infoValue
        flag 2 (0x4L): null
        flag 3 (0x8L): (infoValue == null) ? View.GONE : View.VISIBLE (false)
        flag 4 (0x10L): (infoValue == null) ? View.GONE : View.VISIBLE (true)
    flag mapping end*/
}
