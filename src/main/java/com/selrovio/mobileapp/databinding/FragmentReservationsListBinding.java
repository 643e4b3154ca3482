/*
 * Holds typed references to the views of the fragment_reservations_list layout, among them a week
 * timeline, a recycler view, a wait-list button, two relative layouts and several text views. It
 * also declares two bindable flags, one for a resource wait-list message and one for a past date,
 * which a subclass implements through the abstract setters. The static inflate overloads resolve
 * this layout id through DataBindingUtil.inflate, and the bind overloads through
 * ViewDataBinding.bind. Whenever no DataBindingComponent is supplied, the default one is filled
 * in.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for the fragment_reservations_list layout, with a public field per view that has an id.
 */
public abstract class FragmentReservationsListBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Each view field is final and set once by the constructor; non-null holds only if the layout
     * carries every one of these ids.
     */
    @NonNull
    public final android.widget.Button buttonJoinReservationWaitList;
    @NonNull
    public final com.selrovio.mobileapp.views.timeline.WeekTimelineView datePickerTimeLine;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout reservationListHeader;
    @NonNull
    public final android.widget.TextView resourceWaitlistText;
    @NonNull
    public final android.widget.RelativeLayout rootRelative;
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final android.widget.TextView textViewLocation;
    @NonNull
    public final android.widget.TextView textViewSearchResults;
    @NonNull
    public final android.widget.TextView textViewService;
    /**
     * Bindable flags start at false until their setters are called.
     */
    @Bindable
    protected boolean mShowResourceWaitlistMessage;
    @Bindable
    protected boolean mIsPastDate;

    /**
     * Passes the root and local field count to ViewDataBinding first, then stores the ten views in
     * parameter order; a subclass passing them out of order would mislabel views.
     */
    protected FragmentReservationsListBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button buttonJoinReservationWaitList,
        com.selrovio.mobileapp.views.timeline.WeekTimelineView datePickerTimeLine,
        androidx.recyclerview.widget.RecyclerView recyclerView,
        android.widget.RelativeLayout reservationListHeader,
        android.widget.TextView resourceWaitlistText,
        android.widget.RelativeLayout rootRelative,
        android.widget.TextView textView,
        android.widget.TextView textViewLocation,
        android.widget.TextView textViewSearchResults,
        android.widget.TextView textViewService
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonJoinReservationWaitList = buttonJoinReservationWaitList;
        this.datePickerTimeLine = datePickerTimeLine;
        this.recyclerView = recyclerView;
        this.reservationListHeader = reservationListHeader;
        this.resourceWaitlistText = resourceWaitlistText;
        this.rootRelative = rootRelative;
        this.textView = textView;
        this.textViewLocation = textViewLocation;
        this.textViewSearchResults = textViewSearchResults;
        this.textViewService = textViewService;
    }
    /**
     * Implemented by the subclass, which decides how each flag reaches the views.
     */
    public abstract void setShowResourceWaitlistMessage(boolean showResourceWaitlistMessage);
    public abstract void setIsPastDate(boolean isPastDate);
    /**
     * Fills in the default component; attachToRoot decides whether the inflated view is added to
     * root.
     */
    @NonNull
    public static FragmentReservationsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Delegates to DataBindingUtil with the fragment_reservations_list resource id and the given
     * parent and component.
     */
    @NonNull
    public static FragmentReservationsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<FragmentReservationsListBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.fragment_reservations_list, root, attachToRoot, component);
    }
    /**
     * Parent-less inflate with the default component, so the result is not attached anywhere.
     */
    @NonNull
    public static FragmentReservationsListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with root null and attachToRoot false, using the caller's component.
     */
    @NonNull
    public static FragmentReservationsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<FragmentReservationsListBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.fragment_reservations_list, null, false, component);
    }
    /**
     * Binds an already inflated view, using the default component.
     */
    public static FragmentReservationsListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of ViewDataBinding.bind for this layout id; the view should come from
     * fragment_reservations_list.
     */
    public static FragmentReservationsListBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (FragmentReservationsListBinding)bind(component, view, com.selrovio.mobileapp.R.layout.fragment_reservations_list);
    }
}
