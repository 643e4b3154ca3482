/*
 * Turns two boolean variables into visibility changes on two image views, and touches a view only
 * when its variable has changed. Each setter stores the value, sets a dirty bit under the object
 * lock and requests a rebind. executeBindings then takes and clears all bits in one locked step
 * and updates only the views whose masks match. The constructor maps the layout into a seven-slot
 * array and starts with a full invalidate.
 */
package com.selrovio.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selrovio.mobileapp.R;

/**
 * Binds an announcement card. The picture is GONE while isImageStringEmpty is true, and the video
 * badge shows only while isVideoStringEmpty is false. Bit 0x1 is isImageStringEmpty, 0x2
 * isVideoStringEmpty and 0x4 a full invalidate.
 */
public class ViewItemHomeWhatsHappeningBindingImpl extends ViewItemHomeWhatsHappeningBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Puts the four views found by resource id into slots 3 to 6 of the bindings array.
     * mapBindings fills slots 0 to 2 from the views' binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvEventTitle, 3);
        sViewsWithIds.put(R.id.eventDataTime, 4);
        sViewsWithIds.put(R.id.tvEventContent, 5);
        sViewsWithIds.put(R.id.eventViewMore, 6);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ViewItemHomeWhatsHappeningBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewItemHomeWhatsHappeningBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Once mapping is done, the tags of the three tag-mapped views are reset to null.
        this.cvAnnouncements.setTag(null);
        this.ivEvenPicture.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so later bind calls on that view find it.
        setRootTag(root);
        // Sets the flags to 0x4, which passes both the 0x5 and 0x6 masks, so the first pass sets
        // both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The value is unboxed to boolean, so it must be a non-null Boolean. Any other id returns
        // false and changes nothing.
        if (64 == variableId) {
            setIsImageStringEmpty((boolean) variable);
        }
        else if (180 == variableId) {
            setIsVideoStringEmpty((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsImageStringEmpty(boolean IsImageStringEmpty) {
        // Example: passing true sets bit 0x1. On the next pass 0x1 & 0x5 is nonzero, so
        // ivEvenPicture goes GONE, while 0x1 & 0x6 is 0, so mboundView2 is left alone.
        this.mIsImageStringEmpty = IsImageStringEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setIsVideoStringEmpty(boolean IsVideoStringEmpty) {
        this.mIsVideoStringEmpty = IsVideoStringEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together means a setter that runs during this pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isImageStringEmpty = mIsImageStringEmpty;
        boolean isVideoStringEmpty = mIsVideoStringEmpty;
        int isImageStringEmptyViewGONEViewVISIBLE = 0;
        int isVideoStringEmptyViewGONEViewVISIBLE = 0;

        // Mask 0x5 is bit 0x1 or the full-invalidate bit 0x4. The default of 0, which is
        // View.VISIBLE, is never applied unless a mask matches.
        if ((dirtyFlags & 0x5L) != 0) {
                // read isImageStringEmpty ? View.GONE : View.VISIBLE
                isImageStringEmptyViewGONEViewVISIBLE = ((isImageStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // read isVideoStringEmpty ? View.GONE : View.VISIBLE
                isVideoStringEmptyViewGONEViewVISIBLE = ((isVideoStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivEvenPicture.setVisibility(isImageStringEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setVisibility(isVideoStringEmptyViewGONEViewVISIBLE);
        }
    }

    /**
     * No observable fields are registered, so there is nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isImageStringEmpty
        flag 1 (0x2L): isVideoStringEmpty
        flag 2 (0x4L): null
    flag mapping end*/
}
