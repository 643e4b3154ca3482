/*
 * Holds typed references to the views of the fragment_reservations_advanced_options layout and
 * declares bindable state that a concrete subclass writes: a ReservationService, start and end
 * time strings, and five availability flags. Callers obtain an instance from an inflate or bind
 * overload, then call the abstract setters; how the values reach the views is left to the
 * subclass. Every inflate overload ends in DataBindingUtil.inflate with this layout id, and both
 * bind overloads end in ViewDataBinding.bind. Overloads that take no DataBindingComponent fill in
 * DataBindingUtil's default component.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for the fragment_reservations_advanced_options layout, with a public field per view that has an id.
 */
public abstract class FragmentReservationsAdvancedOptionsBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView endTime;
    @NonNull
    public final com.selrovio.mobileapp.views.BubbleButtonsView resourceTypeButtonsContainer;
    @NonNull
    public final com.selrovio.mobileapp.views.BubbleButtonsView serviceLocationButtonsContainer;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText specificResourceEditText;
    @NonNull
    public final android.widget.TextView startTime;
    @NonNull
    public final android.widget.ToggleButton switchBallMachine;
    @NonNull
    public final io.apptik.widget.MultiSlider timeIntervalSlider;
    @NonNull
    public final android.view.View viewClickCategory;
    /**
     * Bindable fields are protected state written only through the abstract setters below; they
     * start as null or false until a setter runs.
     */
    @Bindable
    protected com.selrovio.mobileapp.data.reservation.ReservationService mService;
    @Bindable
    protected java.lang.String mStartTime;
    @Bindable
    protected java.lang.String mEndTime;
    @Bindable
    protected boolean mHasResourceTypes;
    @Bindable
    protected boolean mIsTimeIntervalAvailable;
    @Bindable
    protected boolean mIsBallMachineAvailable;
    @Bindable
    protected boolean mHasResources;
    @Bindable
    protected boolean mHasServiceLocations;

    /**
     * _localFieldCount goes straight to ViewDataBinding before the eight views are stored, so a
     * subclass must pass the views in exactly this parameter order or fields will hold the wrong
     * views.
     */
    protected FragmentReservationsAdvancedOptionsBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView endTime,
        com.selrovio.mobileapp.views.BubbleButtonsView resourceTypeButtonsContainer,
        com.selrovio.mobileapp.views.BubbleButtonsView serviceLocationButtonsContainer,
        com.google.android.material.textfield.TextInputEditText specificResourceEditText,
        android.widget.TextView startTime,
        android.widget.ToggleButton switchBallMachine,
        io.apptik.widget.MultiSlider timeIntervalSlider,
        android.view.View viewClickCategory
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.endTime = endTime;
        this.resourceTypeButtonsContainer = resourceTypeButtonsContainer;
        this.serviceLocationButtonsContainer = serviceLocationButtonsContainer;
        this.specificResourceEditText = specificResourceEditText;
        this.startTime = startTime;
        this.switchBallMachine = switchBallMachine;
        this.timeIntervalSlider = timeIntervalSlider;
        this.viewClickCategory = viewClickCategory;
    }
    /**
     * Implemented by the subclass; the service and the two time strings are nullable, so callers
     * may clear them by passing null.
     */
    public abstract void setService(@Nullable com.selrovio.mobileapp.data.reservation.ReservationService service);
    public abstract void setStartTime(@Nullable java.lang.String startTime);
    public abstract void setEndTime(@Nullable java.lang.String endTime);
    public abstract void setHasResourceTypes(boolean hasResourceTypes);
    public abstract void setIsTimeIntervalAvailable(boolean isTimeIntervalAvailable);
    public abstract void setIsBallMachineAvailable(boolean isBallMachineAvailable);
    public abstract void setHasResources(boolean hasResources);
    public abstract void setHasServiceLocations(boolean hasServiceLocations);
    /**
     * Supplies the default component and delegates; when attachToRoot is true the inflated layout
     * is added to root.
     */
    @NonNull
    public static FragmentReservationsAdvancedOptionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Delegates to DataBindingUtil with this layout's resource id, typing the result through the
     * explicit type argument.
     */
    @NonNull
    public static FragmentReservationsAdvancedOptionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<FragmentReservationsAdvancedOptionsBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.fragment_reservations_advanced_options, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, using the default component, so no container
     * layout params are applied.
     */
    @NonNull
    public static FragmentReservationsAdvancedOptionsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the parent-less overload but with a caller-chosen component; root is null and
     * attachToRoot is false.
     */
    @NonNull
    public static FragmentReservationsAdvancedOptionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<FragmentReservationsAdvancedOptionsBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.fragment_reservations_advanced_options, null, false, component);
    }
    /**
     * Binds a view that is already inflated, supplying the default component.
     */
    public static FragmentReservationsAdvancedOptionsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of ViewDataBinding.bind for this layout id; the view is expected to come
     * from fragment_reservations_advanced_options.
     */
    public static FragmentReservationsAdvancedOptionsBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (FragmentReservationsAdvancedOptionsBinding)bind(component, view, com.selrovio.mobileapp.R.layout.fragment_reservations_advanced_options);
    }
}
