/*
 * Declares view handles and two string variables for the view_contact_info layout, plus the static
 * ways to obtain a binding for it. The inflate overloads without a component fill in
 * DataBindingUtil's default component and end in DataBindingUtil.inflate with this layout's id.
 * The bind overloads instead attach to a view hierarchy that already exists. An implementing
 * subclass must supply both setters and own the two protected string fields.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for the view_contact_info layout, with a public field per view that has an id.
 */
public abstract class ViewContactInfoBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Each view field is final and assigned exactly once, in the constructor.
     */
    @NonNull
    public final android.widget.RelativeLayout relativeLayoutContainer;
    @NonNull
    public final android.widget.TextView textViewTitle;
    @NonNull
    public final android.widget.TextView textViewValue;
    @Bindable
    protected java.lang.String mInfoTitle;
    @Bindable
    protected java.lang.String mInfoValue;

    protected ViewContactInfoBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.RelativeLayout relativeLayoutContainer,
        android.widget.TextView textViewTitle,
        android.widget.TextView textViewValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.relativeLayoutContainer = relativeLayoutContainer;
        this.textViewTitle = textViewTitle;
        this.textViewValue = textViewValue;
    }
    public abstract void setInfoTitle(@Nullable java.lang.String infoTitle);
    public abstract void setInfoValue(@Nullable java.lang.String infoValue);
    /**
     * No observable fields are tracked, so any reported field change is ignored, and false tells
     * the base class no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @NonNull
    public static ViewContactInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewContactInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // With attachToRoot false, root only lends layout params and the returned binding's root
        // view is left unattached.
        return androidx.databinding.DataBindingUtil.<ViewContactInfoBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.view_contact_info, root, attachToRoot, component);
    }
    @NonNull
    public static ViewContactInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewContactInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<ViewContactInfoBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.view_contact_info, null, false, component);
    }
    public static ViewContactInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ViewContactInfoBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // The cast holds only if the view came from view_contact_info; ViewDataBinding.bind looks
        // up the binding for that layout id.
        return (ViewContactInfoBinding)bind(component, view, com.selrovio.mobileapp.R.layout.view_contact_info);
    }
}
