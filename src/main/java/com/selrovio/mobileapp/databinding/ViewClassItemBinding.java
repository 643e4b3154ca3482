/*
 * Holds references to the image view, linear layout container and class-name text of the
 * view_class_item layout. It also declares bindable state, a GroupEx, a location-visibility flag
 * and a first-line string, each written by an abstract setter that a subclass implements.
 * onFieldChange here returns false for every field, so this base reports no observed-field change
 * as needing a rebind. The inflate and bind overloads resolve the view_class_item layout through
 * DataBindingUtil and ViewDataBinding, supplying the default DataBindingComponent when none is
 * passed.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for the view_class_item layout, with a public field per view that has an id.
 */
public abstract class ViewClassItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.LinearLayout linearLayoutContainer;
    @NonNull
    public final android.widget.TextView textViewClassName;
    /**
     * Protected bindable state, written only through the setters below; mGroup and mFirstLine stay
     * null and mIsLocationVisible false until set.
     */
    @Bindable
    protected com.selrovio.mobileapp.data.response.GroupEx mGroup;
    @Bindable
    protected boolean mIsLocationVisible;
    @Bindable
    protected java.lang.String mFirstLine;

    /**
     * Hands the component, root and local field count to ViewDataBinding, then stores the three
     * views in parameter order.
     */
    protected ViewClassItemBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView imageView,
        android.widget.LinearLayout linearLayoutContainer,
        android.widget.TextView textViewClassName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.linearLayoutContainer = linearLayoutContainer;
        this.textViewClassName = textViewClassName;
    }
    /**
     * Implemented by the subclass; group and firstLine are nullable, so passing null clears them.
     */
    public abstract void setGroup(@Nullable com.selrovio.mobileapp.data.response.GroupEx group);
    public abstract void setIsLocationVisible(boolean isLocationVisible);
    public abstract void setFirstLine(@Nullable java.lang.String firstLine);
    /**
     * Returning false for every localFieldId tells ViewDataBinding that no observed field change
     * requires rebinding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Supplies the default component; attachToRoot decides whether the inflated item is added to
     * root.
     */
    @NonNull
    public static ViewClassItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewClassItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<ViewClassItemBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.view_class_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and the default component, so the item is not attached to any
     * container.
     */
    @NonNull
    public static ViewClassItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewClassItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<ViewClassItemBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.view_class_item, null, false, component);
    }
    /**
     * Binds an already inflated view_class_item view, using the default component.
     */
    public static ViewClassItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of ViewDataBinding.bind for this layout id; the view should come from
     * view_class_item.
     */
    public static ViewClassItemBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ViewClassItemBinding)bind(component, view, com.selrovio.mobileapp.R.layout.view_class_item);
    }
}
