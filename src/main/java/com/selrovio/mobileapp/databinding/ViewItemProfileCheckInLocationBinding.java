/*
 * Gives typed access to the check icon, container and name text of the
 * view_item_profile_check_in_location layout. It declares one bindable CheckInLocation variable,
 * set through the abstract setCheckInLocation. The inflate overloads without a component, and
 * bind(View), delegate to their component-taking versions with DataBindingUtil's default
 * component. Those then use the view_item_profile_check_in_location layout id.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for the view_item_profile_check_in_location layout, with a public field per view that has an id.
 */
public abstract class ViewItemProfileCheckInLocationBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageViewCheckIcon;
    @NonNull
    public final android.widget.RelativeLayout relativeLayoutContainer;
    @NonNull
    public final android.widget.TextView textViewLocationName;
    @Bindable
    protected com.selrovio.mobileapp.data.CheckInLocation mCheckInLocation;

    /**
     * The three view references are final, so each binding stays tied to the views passed in by
     * its subclass.
     */
    protected ViewItemProfileCheckInLocationBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView imageViewCheckIcon,
        android.widget.RelativeLayout relativeLayoutContainer,
        android.widget.TextView textViewLocationName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewCheckIcon = imageViewCheckIcon;
        this.relativeLayoutContainer = relativeLayoutContainer;
        this.textViewLocationName = textViewLocationName;
    }
    public abstract void setCheckInLocation(@Nullable com.selrovio.mobileapp.data.CheckInLocation checkInLocation);
    /**
     * Returns false for every change, so no observed field of this binding triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @NonNull
    public static ViewItemProfileCheckInLocationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false and a non-null root, root only supplies layout params and the view
     * is not added.
     */
    @NonNull
    public static ViewItemProfileCheckInLocationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<ViewItemProfileCheckInLocationBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.view_item_profile_check_in_location, root, attachToRoot, component);
    }
    @NonNull
    public static ViewItemProfileCheckInLocationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewItemProfileCheckInLocationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<ViewItemProfileCheckInLocationBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.view_item_profile_check_in_location, null, false, component);
    }
    public static ViewItemProfileCheckInLocationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result to this type, so view must be the root of a
     * view_item_profile_check_in_location layout.
     */
    public static ViewItemProfileCheckInLocationBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ViewItemProfileCheckInLocationBinding)bind(component, view, com.selrovio.mobileapp.R.layout.view_item_profile_check_in_location);
    }
}
