/*
 * Gives typed access to the seven id-bearing views of the view_item_package_item layout, including
 * a divider view and five text views. It declares one bindable PackageItem variable, which a
 * subclass sets through setPackageItem. Each static inflate and bind overload ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with the view_item_package_item layout id. When
 * no component is given, DataBindingUtil's default component is used.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for the view_item_package_item layout, with a public field per view that has an id.
 */
public abstract class ViewItemPackageItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.LinearLayout linearLayoutItemContainer;
    @NonNull
    public final android.widget.TextView textViewDepartment;
    @NonNull
    public final android.widget.TextView textViewExp;
    @NonNull
    public final android.widget.TextView textViewName;
    @NonNull
    public final android.widget.TextView textViewSessionsLeft;
    @NonNull
    public final android.widget.TextView textViewYear;
    @Bindable
    protected com.selrovio.mobileapp.data.response.PackageItem mPackageItem;

    /**
     * Stores the seven views given by a subclass as final fields; the component, root and local
     * field count are passed on to ViewDataBinding.
     */
    protected ViewItemPackageItemBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.view.View divider,
        android.widget.LinearLayout linearLayoutItemContainer,
        android.widget.TextView textViewDepartment,
        android.widget.TextView textViewExp,
        android.widget.TextView textViewName,
        android.widget.TextView textViewSessionsLeft,
        android.widget.TextView textViewYear
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.linearLayoutItemContainer = linearLayoutItemContainer;
        this.textViewDepartment = textViewDepartment;
        this.textViewExp = textViewExp;
        this.textViewName = textViewName;
        this.textViewSessionsLeft = textViewSessionsLeft;
        this.textViewYear = textViewYear;
    }
    public abstract void setPackageItem(@Nullable com.selrovio.mobileapp.data.response.PackageItem packageItem);
    /**
     * Returns false for every field, so changes inside an observed object never start a rebind
     * through this method.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @NonNull
    public static ViewItemPackageItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the new view joins root. With false, root, if not null, only supplies
     * layout params.
     */
    @NonNull
    public static ViewItemPackageItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<ViewItemPackageItemBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.view_item_package_item, root, attachToRoot, component);
    }
    @NonNull
    public static ViewItemPackageItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses a null parent and no attach, so the inflated root view receives no parent layout
     * params.
     */
    @NonNull
    public static ViewItemPackageItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<ViewItemPackageItemBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.view_item_package_item, null, false, component);
    }
    public static ViewItemPackageItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The returned binding is cast to this type, so view must be the root of a
     * view_item_package_item layout.
     */
    public static ViewItemPackageItemBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ViewItemPackageItemBinding)bind(component, view, com.selrovio.mobileapp.R.layout.view_item_package_item);
    }
}
