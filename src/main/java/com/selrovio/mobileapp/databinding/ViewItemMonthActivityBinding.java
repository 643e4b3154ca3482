/*
 * Gives typed access to the three id-bearing views of the view_item_month_activity layout. It
 * declares four bindable variables, a date string and three booleans, whose setters a subclass
 * must supply. Each static inflate and bind overload ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind with the view_item_month_activity layout id. Overloads without a component
 * fill in DataBindingUtil's default component.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for the view_item_month_activity layout, with a public field per view that has an id.
 */
public abstract class ViewItemMonthActivityBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView dropdownChevron;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView expandedActivities;
    @NonNull
    public final android.widget.LinearLayout monthActivityCard;
    @Bindable
    protected java.lang.String mDate;
    @Bindable
    protected boolean mIsEmpty;
    @Bindable
    protected boolean mIsInit;
    @Bindable
    protected boolean mIsExpanded;

    /**
     * All three view references are final, so a binding stays tied to the views it was built with;
     * new views need a new binding.
     */
    protected ViewItemMonthActivityBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView dropdownChevron,
        androidx.recyclerview.widget.RecyclerView expandedActivities,
        android.widget.LinearLayout monthActivityCard
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dropdownChevron = dropdownChevron;
        this.expandedActivities = expandedActivities;
        this.monthActivityCard = monthActivityCard;
    }
    public abstract void setDate(@Nullable java.lang.String date);
    public abstract void setIsEmpty(boolean isEmpty);
    public abstract void setIsInit(boolean isInit);
    public abstract void setIsExpanded(boolean isExpanded);
    /**
     * Returns false for every change, so no observable field of this binding triggers a rebind
     * from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @NonNull
    public static ViewItemMonthActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated view is added to root. With false, a non-null root only
     * supplies layout params.
     */
    @NonNull
    public static ViewItemMonthActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<ViewItemMonthActivityBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.view_item_month_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ViewItemMonthActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewItemMonthActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<ViewItemMonthActivityBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.view_item_month_activity, null, false, component);
    }
    public static ViewItemMonthActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The result is cast to this type, so view must be the root of a view_item_month_activity
     * layout.
     */
    public static ViewItemMonthActivityBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ViewItemMonthActivityBinding)bind(component, view, com.selrovio.mobileapp.R.layout.view_item_month_activity);
    }
}
