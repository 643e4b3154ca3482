/*
 * Gives typed access to the user-action item layout: one id'd view, the touch-id switch, plus a
 * hide-divider flag and a UserAction for the layout to bind. Every static inflate and bind
 * overload ends in DataBindingUtil with the view_user_action_item resource id. Overloads without a
 * component use the default one. The setters are abstract, so a concrete subclass decides how new
 * values reach the views.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for the view_user_action_item layout, with a public field per view that has an id.
 */
public abstract class ViewUserActionItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchTouchId;
    /**
     * As a Java boolean field it starts false, so the divider counts as not hidden until
     * setShouldHideDivider is called.
     */
    @Bindable
    protected boolean mShouldHideDivider;
    /**
     * Null until setUser runs, and the setter itself accepts null.
     */
    @Bindable
    protected com.selrovio.mobileapp.data.UserAction mUser;

    /**
     * Only the switch is passed in, so this layout has a single view with an id.
     */
    protected ViewUserActionItemBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.SwitchCompat switchTouchId
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.switchTouchId = switchTouchId;
    }
    public abstract void setShouldHideDivider(boolean shouldHideDivider);
    public abstract void setUser(@Nullable com.selrovio.mobileapp.data.UserAction user);
    @NonNull
    public static ViewUserActionItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewUserActionItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // With attachToRoot true the item is added to root at once. With false the root only lends
        // layout parameters.
        return androidx.databinding.DataBindingUtil.<ViewUserActionItemBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.view_user_action_item, root, attachToRoot, component);
    }
    @NonNull
    public static ViewUserActionItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewUserActionItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // Inflates without a parent, so the item has no layout parameters until a caller adds it
        // to a container.
        return androidx.databinding.DataBindingUtil.<ViewUserActionItemBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.view_user_action_item, null, false, component);
    }
    public static ViewUserActionItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ViewUserActionItemBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // The cast assumes the mapper matched the view's tag to this layout. A view tagged for
        // another layout makes bind throw before the cast.
        return (ViewUserActionItemBinding)bind(component, view, com.selrovio.mobileapp.R.layout.view_user_action_item);
    }
}
