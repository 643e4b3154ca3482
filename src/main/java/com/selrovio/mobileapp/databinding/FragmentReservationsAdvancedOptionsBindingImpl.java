/*
 * Binds the advanced reservation options screen to eight variables. A ReservationService supplies
 * two label texts, two strings fill the start and end time views, and five booleans each show or
 * hide a group of views (VISIBLE or GONE). Each setter stores its value, sets its own bit in
 * mDirtyFlags under the object lock, notifies listeners and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views tied to them. Bit 0x100 is part of
 * every mask, so invalidateAll reapplies every binding at once.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrovio.mobileapp.R;

public class FragmentReservationsAdvancedOptionsBindingImpl extends FragmentReservationsAdvancedOptionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views take slots 14 and 15, after the slots 0 to 13 used by bound views. They
        // are also the only slots whose tags the constructor leaves alone.
        sViewsWithIds.put(R.id.specificResourceEditText, 14);
        sViewsWithIds.put(R.id.viewClickCategory, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView resourceTypeLabelView;
    @NonNull
    private final android.widget.RelativeLayout timeIntervalLayout;
    @NonNull
    private final android.widget.TextView serviceLocationLabel;
    @NonNull
    private final android.widget.TextView resourceLabelView;
    @NonNull
    private final android.widget.FrameLayout resourceLayout;
    @NonNull
    private final android.widget.TextView ballMachineLabel;
    @NonNull
    private final android.widget.TextView timeIntervalLabel;
    @NonNull
    private final android.widget.ScrollView scrollRoot;

    public FragmentReservationsAdvancedOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array from the inflated hierarchy. The count must exceed the
        // highest index read below, which is 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentReservationsAdvancedOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views it exposes as fields. The 0 is the number of observed
        // fields, which matches onFieldChange never reacting to anything.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (com.selrovio.mobileapp.views.BubbleButtonsView) bindings[2]
            , (com.selrovio.mobileapp.views.BubbleButtonsView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ToggleButton) bindings[8]
            , (io.apptik.widget.MultiSlider) bindings[10]
            , (android.view.View) bindings[15]
            );
        // Clears the tag that marked each bound view during mapping. Slots 0 to 13 are all cleared
        // here or in the lines that follow.
        this.endTime.setTag(null);
        this.resourceTypeLabelView = (android.widget.TextView) bindings[1];
        this.resourceTypeLabelView.setTag(null);
        this.timeIntervalLayout = (android.widget.RelativeLayout) bindings[11];
        this.timeIntervalLayout.setTag(null);
        this.serviceLocationLabel = (android.widget.TextView) bindings[3];
        this.serviceLocationLabel.setTag(null);
        this.resourceLabelView = (android.widget.TextView) bindings[5];
        this.resourceLabelView.setTag(null);
        this.resourceLayout = (android.widget.FrameLayout) bindings[6];
        this.resourceLayout.setTag(null);
        this.ballMachineLabel = (android.widget.TextView) bindings[7];
        this.ballMachineLabel.setTag(null);
        this.timeIntervalLabel = (android.widget.TextView) bindings[9];
        this.timeIntervalLabel.setTag(null);
        this.scrollRoot = (android.widget.ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.resourceTypeButtonsContainer.setTag(null);
        this.serviceLocationButtonsContainer.setTag(null);
        this.startTime.setTag(null);
        this.switchBallMachine.setTag(null);
        this.timeIntervalSlider.setTag(null);
        // Associates this binding with the root view so that the binding can later be looked up
        // from that view.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x100, so the first executeBindings pass
        // applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        if (173 == variableId) {
            setService((com.selrovio.mobileapp.data.reservation.ReservationService) variable);
        }
        else if (66 == variableId) {
            setStartTime((java.lang.String) variable);
        }
        else if (88 == variableId) {
            setEndTime((java.lang.String) variable);
        }
        else if (162 == variableId) {
            setHasResourceTypes((boolean) variable);
        }
        else if (120 == variableId) {
            setIsTimeIntervalAvailable((boolean) variable);
        }
        else if (83 == variableId) {
            setIsBallMachineAvailable((boolean) variable);
        }
        else if (125 == variableId) {
            setHasResources((boolean) variable);
        }
        else if (151 == variableId) {
            setHasServiceLocations((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1. Only the resource type label and the resource label read from the service.
     */
    public void setService(@Nullable com.selrovio.mobileapp.data.reservation.ReservationService Service) {
        this.mService = Service;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives only the startTime text.
     */
    public void setStartTime(@Nullable java.lang.String StartTime) {
        this.mStartTime = StartTime;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only the endTime text.
     */
    public void setEndTime(@Nullable java.lang.String EndTime) {
        this.mEndTime = EndTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    /**
     * Bit 0x8 shows or hides the resource type label and its button container.
     */
    public void setHasResourceTypes(boolean HasResourceTypes) {
        this.mHasResourceTypes = HasResourceTypes;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    /**
     * Bit 0x10 shows or hides the time interval layout, label and slider.
     */
    public void setIsTimeIntervalAvailable(boolean IsTimeIntervalAvailable) {
        this.mIsTimeIntervalAvailable = IsTimeIntervalAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    /**
     * Bit 0x20 shows or hides the ball machine label and toggle.
     */
    public void setIsBallMachineAvailable(boolean IsBallMachineAvailable) {
        this.mIsBallMachineAvailable = IsBallMachineAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    /**
     * Bit 0x40 shows or hides the resource label and resource layout.
     */
    public void setHasResources(boolean HasResources) {
        this.mHasResources = HasResources;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    /**
     * Bit 0x80 shows or hides the service location label and its button container.
     */
    public void setHasServiceLocations(boolean HasServiceLocations) {
        this.mHasServiceLocations = HasServiceLocations;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(151);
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
        com.selrovio.mobileapp.data.reservation.ReservationService service = mService;
        java.lang.String startTime = mStartTime;
        boolean hasResourceTypes = mHasResourceTypes;
        java.lang.String endTime = mEndTime;
        boolean isTimeIntervalAvailable = mIsTimeIntervalAvailable;
        boolean isBallMachineAvailable = mIsBallMachineAvailable;
        boolean hasResources = mHasResources;
        java.lang.String resourceTypeLabel = null;
        int hasResourceTypesVisibleGone = 0;
        boolean hasServiceLocations = mHasServiceLocations;
        java.lang.String resourceLabel = null;
        int isTimeIntervalAvailableVisibleGone = 0;
        int isBallMachineAvailableVisibleGone = 0;
        int hasResourcesVisibleGone = 0;
        int hasServiceLocationsVisibleGone = 0;

        if ((dirtyFlags & 0x101L) != 0) {



                // With a null service both labels stay null, and the null values are still applied
                // to the two label views.
                if (service != null) {
                    // read service.resourceTypeLabel
                    resourceTypeLabel = service.getResourceTypeLabel();
                    // read service.resourceLabel
                    resourceLabel = service.getResourceLabel();
                }
        }
        if ((dirtyFlags & 0x108L) != 0) {
                // Example: after only setHasResourceTypes(false), dirtyFlags is 0x8. Since 0x8 &
                // 0x108 is nonzero, the value becomes GONE. Since 0x8 & 0x110 is zero, the
                // interval block is skipped.
                hasResourceTypesVisibleGone = hasResourceTypes ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x110L) != 0) {
                isTimeIntervalAvailableVisibleGone = isTimeIntervalAvailable ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x120L) != 0) {
                isBallMachineAvailableVisibleGone = isBallMachineAvailable ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x140L) != 0) {
                hasResourcesVisibleGone = hasResources ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x180L) != 0) {
                hasServiceLocationsVisibleGone = hasServiceLocations ? View.VISIBLE : View.GONE;
        }
        // Each value is applied only under the same mask it was computed under. This matters
        // because the default 0 equals View.VISIBLE, and it never reaches a view unless it was
        // actually computed.
        if ((dirtyFlags & 0x108L) != 0) {

                this.resourceTypeLabelView.setVisibility(hasResourceTypesVisibleGone);
                this.resourceTypeButtonsContainer.setVisibility(hasResourceTypesVisibleGone);
        }
        if ((dirtyFlags & 0x110L) != 0) {

                this.timeIntervalLayout.setVisibility(isTimeIntervalAvailableVisibleGone);
                this.timeIntervalLabel.setVisibility(isTimeIntervalAvailableVisibleGone);
                this.timeIntervalSlider.setVisibility(isTimeIntervalAvailableVisibleGone);
        }
        if ((dirtyFlags & 0x180L) != 0) {

                this.serviceLocationLabel.setVisibility(hasServiceLocationsVisibleGone);
                this.serviceLocationButtonsContainer.setVisibility(hasServiceLocationsVisibleGone);
        }
        if ((dirtyFlags & 0x140L) != 0) {

                this.resourceLabelView.setVisibility(hasResourcesVisibleGone);
                this.resourceLayout.setVisibility(hasResourcesVisibleGone);
        }
        if ((dirtyFlags & 0x120L) != 0) {

                this.ballMachineLabel.setVisibility(isBallMachineAvailableVisibleGone);
                this.switchBallMachine.setVisibility(isBallMachineAvailableVisibleGone);
        }
        // The time strings are passed through unchanged, with no formatting.
        if ((dirtyFlags & 0x104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, endTime);
        }
        // Both labels are applied under 0x101, so they refresh together whenever the service
        // changes.
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resourceTypeLabelView, resourceTypeLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resourceLabelView, resourceLabel);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, startTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
