/*
 * Declares view handles and four string variables for the view_item_balance_activity layout, plus
 * the static inflate and bind factories. Overloads lacking a component substitute
 * DataBindingUtil's default. They then hand this layout's id to DataBindingUtil.inflate or
 * ViewDataBinding.bind. Implementing subclasses must provide all four setters, and each setter
 * accepts null.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for the view_item_balance_activity layout, with a public field per view that has an id.
 */
public abstract class ViewItemBalanceActivityBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Final like the other view fields here: assigned once in the constructor and never
     * reassigned.
     */
    @NonNull
    public final android.widget.ImageView dropdownChevron;
    @NonNull
    public final android.widget.LinearLayout itemBalanceActivity;
    @NonNull
    public final android.widget.TextView textViewBottomLeft;
    @NonNull
    public final android.widget.TextView textViewBottomRight;
    @NonNull
    public final android.widget.TextView textViewUpperLeft;
    /**
     * The four corner strings stay null, the Java default, until an implementing class stores a
     * value.
     */
    @Bindable
    protected java.lang.String mBottomRight;
    @Bindable
    protected java.lang.String mUpperLeft;
    @Bindable
    protected java.lang.String mBottomLeft;
    /**
     * Unlike the other three strings, mUpperRight has no TextView field with a matching corner
     * name in this class.
     */
    @Bindable
    protected java.lang.String mUpperRight;

    /**
     * Parameters follow the alphabetical order of the view names, so an implementation must pass
     * its views in exactly this order after the local field count.
     */
    protected ViewItemBalanceActivityBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView dropdownChevron,
        android.widget.LinearLayout itemBalanceActivity,
        android.widget.TextView textViewBottomLeft,
        android.widget.TextView textViewBottomRight,
        android.widget.TextView textViewUpperLeft
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dropdownChevron = dropdownChevron;
        this.itemBalanceActivity = itemBalanceActivity;
        this.textViewBottomLeft = textViewBottomLeft;
        this.textViewBottomRight = textViewBottomRight;
        this.textViewUpperLeft = textViewUpperLeft;
    }
    /**
     * Each setter takes a nullable string, so passing null is allowed by contract.
     */
    public abstract void setBottomRight(@Nullable java.lang.String bottomRight);
    public abstract void setUpperLeft(@Nullable java.lang.String upperLeft);
    public abstract void setBottomLeft(@Nullable java.lang.String bottomLeft);
    public abstract void setUpperRight(@Nullable java.lang.String upperRight);
    /**
     * No observable fields are tracked, so any reported field change is ignored and false asks for
     * no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @NonNull
    public static ViewItemBalanceActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewItemBalanceActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // Inflates view_item_balance_activity; root supplies layout params and receives the view
        // only if attachToRoot is true.
        return androidx.databinding.DataBindingUtil.<ViewItemBalanceActivityBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.view_item_balance_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ViewItemBalanceActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewItemBalanceActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<ViewItemBalanceActivityBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.view_item_balance_activity, null, false, component);
    }
    public static ViewItemBalanceActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ViewItemBalanceActivityBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // The cast is only valid for a view inflated from view_item_balance_activity.
        return (ViewItemBalanceActivityBinding)bind(component, view, com.selrovio.mobileapp.R.layout.view_item_balance_activity);
    }
}
