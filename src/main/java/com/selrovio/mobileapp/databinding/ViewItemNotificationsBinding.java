/*
 * Gives typed access to the two buttons, text view and scroll view of the view_item_notifications
 * layout. It declares three bindable variables: two button labels and one boolean, whose setters a
 * subclass implements. The static inflate and bind overloads all reach DataBindingUtil.inflate or
 * ViewDataBinding.bind with the view_item_notifications layout id, using DataBindingUtil's default
 * component when none is given.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for the view_item_notifications layout, with a public field per view that has an id.
 */
public abstract class ViewItemNotificationsBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.Button acceptButton;
    @NonNull
    public final android.widget.Button declineButton;
    @NonNull
    public final android.widget.TextView notificationContent;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @Bindable
    protected java.lang.String mNegativeButtonText;
    @Bindable
    protected java.lang.String mPositiveButtonText;
    @Bindable
    protected boolean mIsWaitListNotification;

    /**
     * Keeps final references to the four views handed over by a subclass. The component, root and
     * local field count go to ViewDataBinding.
     */
    protected ViewItemNotificationsBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button acceptButton,
        android.widget.Button declineButton,
        android.widget.TextView notificationContent,
        android.widget.ScrollView scrollView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptButton = acceptButton;
        this.declineButton = declineButton;
        this.notificationContent = notificationContent;
        this.scrollView = scrollView;
    }
    public abstract void setNegativeButtonText(@Nullable java.lang.String negativeButtonText);
    public abstract void setPositiveButtonText(@Nullable java.lang.String positiveButtonText);
    public abstract void setIsWaitListNotification(boolean isWaitListNotification);
    /**
     * Always false, so no observable field change is ever acted on by this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @NonNull
    public static ViewItemNotificationsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passing attachToRoot false with a non-null root keeps the inflated view detached, but it
     * still takes its layout params from root.
     */
    @NonNull
    public static ViewItemNotificationsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<ViewItemNotificationsBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.view_item_notifications, root, attachToRoot, component);
    }
    @NonNull
    public static ViewItemNotificationsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewItemNotificationsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<ViewItemNotificationsBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.view_item_notifications, null, false, component);
    }
    public static ViewItemNotificationsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result to this type, so view must be the root of a view_item_notifications layout.
     */
    public static ViewItemNotificationsBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ViewItemNotificationsBinding)bind(component, view, com.selrovio.mobileapp.R.layout.view_item_notifications);
    }
}
