/*
 * Gives typed access to the six id-bearing views of the view_item_reservation_details_participant
 * layout, among them an expand icon and a fee RecyclerView. It declares two bindable variables: an
 * index string and a PreReservationParticipant. A subclass implements their setters. The static
 * inflate and bind overloads without a component pass DataBindingUtil's default component to the
 * overloads that take one. Those then reach DataBindingUtil.inflate or ViewDataBinding.bind with
 * this layout id.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for the view_item_reservation_details_participant layout, with a public field per view that has an id.
 */
public abstract class ViewItemReservationDetailsParticipantBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageViewParticipantFeeExpandable;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewParticipantFee;
    @NonNull
    public final android.widget.RelativeLayout relativeLayoutParticipantFeeValueContainer;
    @NonNull
    public final android.widget.TextView textViewHostTitle;
    @NonNull
    public final android.widget.TextView textViewParticipantFeeTitle;
    @NonNull
    public final android.widget.TextView textViewReservationDetailsItemValue;
    /**
     * Held as a String rather than a number, so any formatting of the index is done before
     * setIndex is called.
     */
    @Bindable
    protected java.lang.String mIndex;
    @Bindable
    protected com.selrovio.mobileapp.data.reservation.details.PreReservationParticipant mParticipant;

    /**
     * Stores the six views given by a subclass as final fields. The component, root and local
     * field count go to ViewDataBinding.
     */
    protected ViewItemReservationDetailsParticipantBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView imageViewParticipantFeeExpandable,
        androidx.recyclerview.widget.RecyclerView recyclerViewParticipantFee,
        android.widget.RelativeLayout relativeLayoutParticipantFeeValueContainer,
        android.widget.TextView textViewHostTitle,
        android.widget.TextView textViewParticipantFeeTitle,
        android.widget.TextView textViewReservationDetailsItemValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewParticipantFeeExpandable = imageViewParticipantFeeExpandable;
        this.recyclerViewParticipantFee = recyclerViewParticipantFee;
        this.relativeLayoutParticipantFeeValueContainer = relativeLayoutParticipantFeeValueContainer;
        this.textViewHostTitle = textViewHostTitle;
        this.textViewParticipantFeeTitle = textViewParticipantFeeTitle;
        this.textViewReservationDetailsItemValue = textViewReservationDetailsItemValue;
    }
    public abstract void setIndex(@Nullable java.lang.String index);
    public abstract void setParticipant(@Nullable com.selrovio.mobileapp.data.reservation.details.PreReservationParticipant participant);
    /**
     * Always returns false, so a change inside an observed participant object never triggers a
     * rebind through this method.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @NonNull
    public static ViewItemReservationDetailsParticipantBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated view is added to root. With false, a non-null root only
     * provides layout params.
     */
    @NonNull
    public static ViewItemReservationDetailsParticipantBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<ViewItemReservationDetailsParticipantBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.view_item_reservation_details_participant, root, attachToRoot, component);
    }
    @NonNull
    public static ViewItemReservationDetailsParticipantBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attach, so the root view gets no layout params from a parent.
     */
    @NonNull
    public static ViewItemReservationDetailsParticipantBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<ViewItemReservationDetailsParticipantBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.view_item_reservation_details_participant, null, false, component);
    }
    public static ViewItemReservationDetailsParticipantBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast requires view to be the root of a view_item_reservation_details_participant layout,
     * since its layout id drives the lookup.
     */
    public static ViewItemReservationDetailsParticipantBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ViewItemReservationDetailsParticipantBinding)bind(component, view, com.selrovio.mobileapp.R.layout.view_item_reservation_details_participant);
    }
}
