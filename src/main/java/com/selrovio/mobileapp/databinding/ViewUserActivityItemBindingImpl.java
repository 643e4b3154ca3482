/*
 * Shows one UserActivity in a card row: line1, line2 and the start time go into three TextViews,
 * and canBeCancelled decides whether the cancel text is visible. setUserActivity is the only
 * variable; it sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2. Both bits fall
 * inside the single 0x3 mask, so every pass that runs rewrites all four views together. The card
 * view and the inner RelativeLayout carry no expressions and are found by id.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewUserActivityItemBindingImpl extends ViewUserActivityItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 and 6 hold the views found by id, after the root in slot 0 and the four tagged
        // TextViews in slots 1 to 4.
        sViewsWithIds.put(com.selrovio.mobileapp.R.id.card_view, 5);
        sViewsWithIds.put(com.selrovio.mobileapp.R.id.user_activity_layout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewUserActivityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewUserActivityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewAddress.setTag(null);
        this.textViewCancel.setTag(null);
        this.textViewName.setTag(null);
        this.textViewTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so the constructor's call here leads to a first
                // pass that writes every view.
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
        // A value that is not a UserActivity fails the cast; null is accepted and clears the row
        // on the next pass; other ids return false.
        boolean variableSet = true;
        // 89: userActivity
        if (89 == variableId) {
            setUserActivity((com.selrovio.mobileapp.data.UserActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserActivity(@Nullable com.selrovio.mobileapp.data.UserActivity UserActivity) {
        this.mUserActivity = UserActivity;
        synchronized(this) {
            // Passing a new object, or the same one again, sets 0x1, and the next pass calls all
            // four getters again; changes inside the object are not observed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when userActivity is null: the texts stay null and canBeCancelled
        // stays false, which hides the cancel view.
        com.selrovio.mobileapp.data.UserActivity userActivity = mUserActivity;
        java.lang.String userActivityLine2 = null;
        java.lang.String userActivityLine1 = null;
        int userActivityCanBeCancelledViewVISIBLEViewGONE = 0;
        java.lang.String userActivityStartTime = null;
        boolean userActivityCanBeCancelled = false;

        if ((dirtyFlags & 0x3L) != 0) {


                // The four getters are called only for a non-null activity, and each is called
                // once per pass.
                if (userActivity != null) {
                    // read userActivity.canBeCancelled
                    userActivityCanBeCancelled = userActivity.canBeCancelled();
                    // read userActivity.line1
                    userActivityLine1 = userActivity.getLine1();
                    // read userActivity.startTime
                    userActivityStartTime = userActivity.getStartTime();
                    // read userActivity.line2
                    userActivityLine2 = userActivity.getLine2();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(userActivityCanBeCancelled) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read userActivity.canBeCancelled ? View.VISIBLE : View.GONE
                userActivityCanBeCancelledViewVISIBLEViewGONE = (userActivityCanBeCancelled) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // One 0x3 mask guards every write, so the address, the cancel visibility, the name and the
        // time are always updated together.
        if ((dirtyFlags & 0x3L) != 0) {

            // line2 goes to textViewAddress and line1 goes to textViewName, so the getter names do
            // not match the view names.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAddress, userActivityLine2);
            this.textViewCancel.setVisibility(userActivityCanBeCancelledViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewName, userActivityLine1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTime, userActivityStartTime);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userActivity
        flag 1 (0x2L): null
        flag 2 (0x4L): !userActivity.canBeCancelled ? View.VISIBLE : View.GONE
        flag 3 (0x8L): userActivity.canBeCancelled ? View.VISIBLE : View.GONE
    flag mapping end*/
}
