/*
 * Binds the reservations list screen to two booleans. One shows or hides the waitlist button and
 * text. The other switches between the reservation list and a header label. The setters set bit
 * 0x1 or 0x2 in mDirtyFlags under the lock, notify listeners and request a rebind. executeBindings
 * takes and clears the bits and updates only the views they control. Bit 0x4 is part of both
 * masks, so invalidateAll reapplies both bindings.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrovio.mobileapp.R;

public class FragmentReservationsListBindingImpl extends FragmentReservationsListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression fill slots 5 to 11. None of them has its tag
        // cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewService, 5);
        sViewsWithIds.put(R.id.textViewLocation, 6);
        sViewsWithIds.put(R.id.datePickerTimeLine, 7);
        sViewsWithIds.put(R.id.reservation_list_header, 8);
        sViewsWithIds.put(R.id.textView, 9);
        sViewsWithIds.put(R.id.textViewSearchResults, 10);
        sViewsWithIds.put(R.id.rootRelative, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView headerLabel;

    public FragmentReservationsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the highest index read, which is 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentReservationsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (com.selrovio.mobileapp.views.timeline.WeekTimelineView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the mapping tags on the bound views in slots 0 to 4.
        this.buttonJoinReservationWaitList.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerLabel = (android.widget.TextView) bindings[2];
        this.headerLabel.setTag(null);
        this.recyclerView.setTag(null);
        this.resourceWaitlistText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4, so the first pass applies both bindings.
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
        if (22 == variableId) {
            setShowResourceWaitlistMessage((boolean) variable);
        }
        else if (10 == variableId) {
            setIsPastDate((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which controls the waitlist button and the waitlist text together.
     */
    public void setShowResourceWaitlistMessage(boolean ShowResourceWaitlistMessage) {
        this.mShowResourceWaitlistMessage = ShowResourceWaitlistMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which controls the header label and the recycler view.
     */
    public void setIsPastDate(boolean IsPastDate) {
        this.mIsPastDate = IsPastDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showResourceWaitlistMessage = mShowResourceWaitlistMessage;
        boolean isPastDate = mIsPastDate;
        int showResourceWaitlistMessageVisibleGone = 0;
        int recyclerViewVisibility = 0;
        int headerLabelVisibility = 0;

        // Example: after setShowResourceWaitlistMessage(true) alone, dirtyFlags is 0x1. Since 0x1
        // & 0x5 is nonzero, both waitlist views become VISIBLE. Since 0x1 & 0x6 is zero, the list
        // views are left untouched.
        if ((dirtyFlags & 0x5L) != 0) {
                showResourceWaitlistMessageVisibleGone = showResourceWaitlistMessage ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // The two values are inverses. When isPastDate is true, the list is GONE and the
                // header is VISIBLE, and when it is false the reverse holds, so exactly one of
                // them shows.
                recyclerViewVisibility = isPastDate ? View.GONE : View.VISIBLE;
                headerLabelVisibility = isPastDate ? View.VISIBLE : View.GONE;
        }
        // Applied under the same mask the value was computed under. The default 0 equals
        // View.VISIBLE and never reaches a view unless it was computed.
        if ((dirtyFlags & 0x5L) != 0) {

                this.buttonJoinReservationWaitList.setVisibility(showResourceWaitlistMessageVisibleGone);
                this.resourceWaitlistText.setVisibility(showResourceWaitlistMessageVisibleGone);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                this.headerLabel.setVisibility(headerLabelVisibility);
                this.recyclerView.setVisibility(recyclerViewVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
