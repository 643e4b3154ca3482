/*
 * Declares three view handles for the view_item_home_core_features layout and the static inflate
 * and bind factories. It extends NoVariableBinding and has no variables or setters, so code
 * holding the binding fills the views through the public fields. Overloads lacking a component use
 * DataBindingUtil's default and pass this layout's id on.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the view_item_home_core_features layout, with a public field per view that has an id.
 */
public abstract class ViewItemHomeCoreFeaturesBinding extends NoVariableBinding {
    /**
     * Final, assigned once in the constructor, and readable by any code holding the binding.
     */
    @NonNull
    public final android.widget.ImageView ivFeature;
    @NonNull
    public final android.widget.ImageView ivFeatureBackground;
    @NonNull
    public final android.widget.TextView tvFeatureDisplayName;

    /**
     * Unlike the bindings with variables, this constructor takes no local field count; only the
     * component and root reach NoVariableBinding.
     */
    protected ViewItemHomeCoreFeaturesBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root,
        android.widget.ImageView ivFeature,
        android.widget.ImageView ivFeatureBackground,
        android.widget.TextView tvFeatureDisplayName
    ) {
        super(_bindingComponent, _root);
        this.ivFeature = ivFeature;
        this.ivFeatureBackground = ivFeatureBackground;
        this.tvFeatureDisplayName = tvFeatureDisplayName;
    }
    @NonNull
    public static ViewItemHomeCoreFeaturesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewItemHomeCoreFeaturesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout params for the inflated view.
        return androidx.databinding.DataBindingUtil.<ViewItemHomeCoreFeaturesBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.view_item_home_core_features, root, attachToRoot, component);
    }
    @NonNull
    public static ViewItemHomeCoreFeaturesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewItemHomeCoreFeaturesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // Inflates with no parent and no attach, which leaves placement to the caller.
        return androidx.databinding.DataBindingUtil.<ViewItemHomeCoreFeaturesBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.view_item_home_core_features, null, false, component);
    }
    public static ViewItemHomeCoreFeaturesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ViewItemHomeCoreFeaturesBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // The cast holds only for a view whose layout is view_item_home_core_features.
        return (ViewItemHomeCoreFeaturesBinding)bind(component, view, com.selrovio.mobileapp.R.layout.view_item_home_core_features);
    }
}
