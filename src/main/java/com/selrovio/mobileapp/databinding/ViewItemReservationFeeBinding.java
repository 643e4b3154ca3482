/*
 * Gives typed access to the fee and tax text views of the view_item_reservation_fee layout, and
 * declares one bindable PreReservationParticipantFee variable set through the abstract setFee.
 * Every static inflate and bind overload ends in DataBindingUtil.inflate or ViewDataBinding.bind
 * with the view_item_reservation_fee layout id. DataBindingUtil's default component is used when
 * none is passed.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for the view_item_reservation_fee layout, with a public field per view that has an id.
 */
public abstract class ViewItemReservationFeeBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView textViewFeeTitle;
    @NonNull
    public final android.widget.TextView textViewTaxTitle;
    @Bindable
    protected com.selrovio.mobileapp.data.reservation.details.PreReservationParticipantFee mFee;

    /**
     * Both text view references are final, so a binding stays tied to the views its subclass
     * passes in.
     */
    protected ViewItemReservationFeeBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView textViewFeeTitle,
        android.widget.TextView textViewTaxTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewFeeTitle = textViewFeeTitle;
        this.textViewTaxTitle = textViewTaxTitle;
    }
    public abstract void setFee(@Nullable com.selrovio.mobileapp.data.reservation.details.PreReservationParticipantFee fee);
    /**
     * Returns false for every field, so no observed change starts a rebind from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @NonNull
    public static ViewItemReservationFeeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false and a non-null root, root supplies only layout params and the
     * inflated view stays detached.
     */
    @NonNull
    public static ViewItemReservationFeeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<ViewItemReservationFeeBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.view_item_reservation_fee, root, attachToRoot, component);
    }
    @NonNull
    public static ViewItemReservationFeeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewItemReservationFeeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<ViewItemReservationFeeBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.view_item_reservation_fee, null, false, component);
    }
    public static ViewItemReservationFeeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast expects view to be the root of a view_item_reservation_fee layout.
     */
    public static ViewItemReservationFeeBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ViewItemReservationFeeBinding)bind(component, view, com.selrovio.mobileapp.R.layout.view_item_reservation_fee);
    }
}
