/*
 * Drives the visibility of the toolbar's home button, two right-hand icons, progress bar and
 * cancel text from five boolean properties. Each setter stores its value, sets one dirty bit,
 * notifies listeners and requests a rebind. executeBindings copies the bits, turns each flagged
 * boolean into View.VISIBLE or View.GONE, and calls setVisibility only on views whose bit, or the
 * full-refresh bit 0x40, is set. Views without binding expressions are located by resource id
 * through sViewsWithIds so that the base class can still expose them. isVisible is stored and
 * readable but reaches no view.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewToolbarBindingImpl extends ViewToolbarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the resource ids of views that have no binding expression to array slots 6 to 10,
        // after the tagged views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selrovio.mobileapp.R.id.global_toolbar_layout, 6);
        sViewsWithIds.put(com.selrovio.mobileapp.R.id.toolbar, 7);
        sViewsWithIds.put(com.selrovio.mobileapp.R.id.textViewTitle, 8);
        sViewsWithIds.put(com.selrovio.mobileapp.R.id.notification_badge, 9);
        sViewsWithIds.put(com.selrovio.mobileapp.R.id.toolbar_view, 10);
    }

    public ViewToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: slot 0 is the root ConstraintLayout, slots 1 to 5 are the tagged views,
        // and slots 6 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These slot indices must agree with the layout's tags and with sViewsWithIds; if they do
        // not, the wrong view lands in a field or a cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (View) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Only the tagged views have their tags cleared; the views found by id in slots 6 to 10
        // keep their tags.
        this.ivHomeButton.setTag(null);
        this.ivRightmost1.setTag(null);
        this.ivRightmost2.setTag(null);
        this.progressBar.setTag(null);
        this.relativeLayoutToolbarContainer.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so invalidateAll, and therefore
                // the constructor, refreshes all five visibilities.
                mDirtyFlags = 0x40L;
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
        // Each case unboxes the argument, so null throws NullPointerException and a non-Boolean
        // value throws ClassCastException; unrecognised ids return false.
        boolean variableSet = true;
        // 129: isVisible
        if (129 == variableId) {
            setIsVisible((boolean) variable);
        }
        // 187: isShowToolbarIcon3
        else if (187 == variableId) {
            setIsShowToolbarIcon3((boolean) variable);
        }
        // 190: isShowToolbarIcon1
        else if (190 == variableId) {
            setIsShowToolbarIcon1((boolean) variable);
        }
        // 77: isProgressVisible
        else if (77 == variableId) {
            setIsProgressVisible((boolean) variable);
        }
        // 189: isShowToolbarIcon2
        else if (189 == variableId) {
            setIsShowToolbarIcon2((boolean) variable);
        }
        // 70: isCancelVisible
        else if (70 == variableId) {
            setIsCancelVisible((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVisible(boolean IsVisible) {
        this.mIsVisible = IsVisible;
    }
    @Override
    public void setIsShowToolbarIcon3(boolean IsShowToolbarIcon3) {
        this.mIsShowToolbarIcon3 = IsShowToolbarIcon3;
        synchronized(this) {
            // Bit 0x2 appears only in the 0x42 mask, so this change updates ivRightmost1 and
            // nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    @Override
    public void setIsShowToolbarIcon1(boolean IsShowToolbarIcon1) {
        this.mIsShowToolbarIcon1 = IsShowToolbarIcon1;
        synchronized(this) {
            // Bit 0x4 feeds the 0x44 mask, which drives ivHomeButton.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setIsProgressVisible(boolean IsProgressVisible) {
        this.mIsProgressVisible = IsProgressVisible;
        synchronized(this) {
            // Bit 0x8 feeds the 0x48 mask, which drives progressBar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setIsShowToolbarIcon2(boolean IsShowToolbarIcon2) {
        this.mIsShowToolbarIcon2 = IsShowToolbarIcon2;
        synchronized(this) {
            // Bit 0x10 feeds the 0x50 mask, which drives ivRightmost2.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setIsCancelVisible(boolean IsCancelVisible) {
        this.mIsCancelVisible = IsCancelVisible;
        synchronized(this) {
            // Bit 0x20 feeds the 0x60 mask, which drives tvCancel.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass leaves
            // its bit set for the next pass instead of having it cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once, outside the lock; a value changed after this point is picked
        // up on the following pass because its setter sets the bit again.
        boolean isShowToolbarIcon3 = mIsShowToolbarIcon3;
        boolean isShowToolbarIcon1 = mIsShowToolbarIcon1;
        boolean isProgressVisible = mIsProgressVisible;
        boolean isShowToolbarIcon2 = mIsShowToolbarIcon2;
        boolean isCancelVisible = mIsCancelVisible;
        int isShowToolbarIcon3ViewVISIBLEViewGONE = 0;
        int isShowToolbarIcon1ViewVISIBLEViewGONE = 0;
        int isProgressVisibleViewVISIBLEViewGONE = 0;
        int isCancelVisibleViewVISIBLEViewGONE = 0;
        int isShowToolbarIcon2ViewVISIBLEViewGONE = 0;

        // Example: setIsShowToolbarIcon3(false) leaves dirtyFlags at 0x2; 0x2 & 0x42 is non-zero,
        // so the int becomes View.GONE and ivRightmost1 is hidden, while the other masks give 0
        // and their views are left alone.
        if ((dirtyFlags & 0x42L) != 0) {



                if (isShowToolbarIcon3) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            // read isShowToolbarIcon3 ? View.VISIBLE : View.GONE
            isShowToolbarIcon3ViewVISIBLEViewGONE = (isShowToolbarIcon3) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x44L) != 0) {



                if (isShowToolbarIcon1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            // read isShowToolbarIcon1 ? View.VISIBLE : View.GONE
            isShowToolbarIcon1ViewVISIBLEViewGONE = (isShowToolbarIcon1) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x48L) != 0) {



                if (isProgressVisible) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            // read isProgressVisible ? View.VISIBLE : View.GONE
            isProgressVisibleViewVISIBLEViewGONE = (isProgressVisible) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x50L) != 0) {



                if (isShowToolbarIcon2) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            // read isShowToolbarIcon2 ? View.VISIBLE : View.GONE
            isShowToolbarIcon2ViewVISIBLEViewGONE = (isShowToolbarIcon2) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x60L) != 0) {



                if (isCancelVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            // read isCancelVisible ? View.VISIBLE : View.GONE
            isCancelVisibleViewVISIBLEViewGONE = (isCancelVisible) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The visibility writes repeat the masks used above, so a view is touched only when its
        // int was actually computed; the others still hold 0, which is the value of View.VISIBLE.
        if ((dirtyFlags & 0x44L) != 0) {

            this.ivHomeButton.setVisibility(isShowToolbarIcon1ViewVISIBLEViewGONE);
        }
        // The pairing is crossed: isShowToolbarIcon3 drives ivRightmost1, and isShowToolbarIcon2
        // drives ivRightmost2.
        if ((dirtyFlags & 0x42L) != 0) {

            this.ivRightmost1.setVisibility(isShowToolbarIcon3ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.ivRightmost2.setVisibility(isShowToolbarIcon2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.progressBar.setVisibility(isProgressVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.tvCancel.setVisibility(isCancelVisibleViewVISIBLEViewGONE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isVisible
        flag 1 (0x2L): isShowToolbarIcon3
        flag 2 (0x4L): isShowToolbarIcon1
        flag 3 (0x8L): isProgressVisible
        flag 4 (0x10L): isShowToolbarIcon2
        flag 5 (0x20L): isCancelVisible
        flag 6 (0x40L): null
        flag 7 (0x80L): !isCancelVisible ? View.VISIBLE : View.GONE
        flag 8 (0x100L): isCancelVisible ? View.VISIBLE : View.GONE
        flag 9 (0x200L): !isShowToolbarIcon3 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): isShowToolbarIcon3 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): !isProgressVisible ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): isProgressVisible ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): !isShowToolbarIcon2 ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): isShowToolbarIcon2 ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): !isShowToolbarIcon1 ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): isShowToolbarIcon1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
