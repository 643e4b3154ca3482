/*
 * Gives an activity-item row six typed view references plus one bindable UserActivity. The views
 * are a card, a relative layout and four text views for name, address, time and cancel. The
 * abstract setUserActivity leaves it to the subclass how the activity reaches those views. Every
 * inflate and bind overload ends in DataBindingUtil with the view_user_activity_item resource id.
 * Overloads without a component use the default one, and those without a parent inflate a detached
 * row.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for the view_user_activity_item layout, with a public field per view that has an id.
 */
public abstract class ViewUserActivityItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final android.widget.TextView textViewAddress;
    @NonNull
    public final android.widget.TextView textViewCancel;
    @NonNull
    public final android.widget.TextView textViewName;
    @NonNull
    public final android.widget.TextView textViewTime;
    @NonNull
    public final android.widget.RelativeLayout userActivityLayout;
    /**
     * Null until setUserActivity is called, and the setter accepts null as well.
     */
    @Bindable
    protected com.selrovio.mobileapp.data.UserActivity mUserActivity;

    /**
     * The four TextViews share a type, so the subclass must pass them in exactly this order. A
     * swap would compile and put text in the wrong view.
     */
    protected ViewUserActivityItemBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        androidx.cardview.widget.CardView cardView,
        android.widget.TextView textViewAddress,
        android.widget.TextView textViewCancel,
        android.widget.TextView textViewName,
        android.widget.TextView textViewTime,
        android.widget.RelativeLayout userActivityLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.textViewAddress = textViewAddress;
        this.textViewCancel = textViewCancel;
        this.textViewName = textViewName;
        this.textViewTime = textViewTime;
        this.userActivityLayout = userActivityLayout;
    }
    public abstract void setUserActivity(@Nullable com.selrovio.mobileapp.data.UserActivity userActivity);
    @NonNull
    public static ViewUserActivityItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewUserActivityItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // attachToRoot true adds the row to root straight away. With false, root only supplies
        // layout parameters and may be null.
        return androidx.databinding.DataBindingUtil.<ViewUserActivityItemBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.view_user_activity_item, root, attachToRoot, component);
    }
    @NonNull
    public static ViewUserActivityItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewUserActivityItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // Root null and attachToRoot false: the row has no parent and no layout parameters until a
        // caller adds it.
        return androidx.databinding.DataBindingUtil.<ViewUserActivityItemBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.view_user_activity_item, null, false, component);
    }
    public static ViewUserActivityItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ViewUserActivityItemBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // bind throws when the view's tag is missing or names another layout, as the mapper test
        // shows for the toolbar binding. The cast relies on the mapper picking this layout's
        // class.
        return (ViewUserActivityItemBinding)bind(component, view, com.selrovio.mobileapp.R.layout.view_user_activity_item);
    }
}
