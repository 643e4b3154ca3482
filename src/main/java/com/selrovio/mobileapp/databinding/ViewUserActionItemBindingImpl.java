/*
 * Binds a UserAction and a hide flag into a RelativeLayout row: the action's title goes into a
 * TextView, and the flag hides or shows a second view. The switch is found by resource id and
 * passed to the base class, while the root, the text and the flag-driven view are kept in private
 * fields. Setters mark dirty bits and request a rebind. executeBindings then writes only the parts
 * whose bits, or the full-refresh bit 0x4, are set.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewUserActionItemBindingImpl extends ViewUserActionItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The switch has no binding expression, so it is found by its id and placed in slot 3,
        // after the three tagged views.
        sViewsWithIds.put(com.selrovio.mobileapp.R.id.switch_touchId, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public ViewUserActionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewUserActionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            );
        // Views that have binding expressions but no public field are held privately, and their
        // tags are cleared once mapBindings has used them to find the views.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both masks, 0x5 and 0x6, so a full refresh writes both the title
                // and the visibility.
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
        // shouldHideDivider is unboxed from the argument, so null throws NullPointerException; a
        // user that is not a UserAction fails the cast; unknown ids return false.
        boolean variableSet = true;
        // 1: shouldHideDivider
        if (1 == variableId) {
            setShouldHideDivider((boolean) variable);
        }
        // 184: user
        else if (184 == variableId) {
            setUser((com.selrovio.mobileapp.data.UserAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShouldHideDivider(boolean ShouldHideDivider) {
        this.mShouldHideDivider = ShouldHideDivider;
        synchronized(this) {
            // Bit 0x1 feeds only the 0x5 mask, which controls the visibility of mboundView2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.selrovio.mobileapp.data.UserAction User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x2 feeds only the 0x6 mask, the title text; since no field of UserAction is
            // observed, calling this setter is the only way to refresh the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean shouldHideDivider = mShouldHideDivider;
        java.lang.String userTitle = null;
        com.selrovio.mobileapp.data.UserAction user = mUser;
        int shouldHideDividerViewGONEViewVISIBLE = 0;

        // The mapping is inverted: true gives View.GONE and false gives View.VISIBLE, so
        // shouldHideDivider = true hides mboundView2.
        if ((dirtyFlags & 0x5L) != 0) {



                if (shouldHideDivider) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            // read shouldHideDivider ? View.GONE : View.VISIBLE
            shouldHideDividerViewGONEViewVISIBLE = (shouldHideDivider) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {


            // A null user leaves userTitle null, so the TextView is still written, with null,
            // rather than skipped.
            if (user != null) {
                // read user.title
                userTitle = user.getTitle();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setVisibility(shouldHideDividerViewGONEViewVISIBLE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shouldHideDivider
        flag 1 (0x2L): user
        flag 2 (0x4L): null
        flag 3 (0x8L): !shouldHideDivider ? View.GONE : View.VISIBLE
        flag 4 (0x10L): shouldHideDivider ? View.GONE : View.VISIBLE
    flag mapping end*/
}
