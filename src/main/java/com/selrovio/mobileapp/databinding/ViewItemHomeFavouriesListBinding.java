/*
 * Declares five view handles for the view_item_home_favouries_list layout and its static inflate
 * and bind factories. It has no variables or setters and extends NoVariableBinding, so code
 * holding the binding sets text and images through the public fields. Overloads without a
 * component take DataBindingUtil's default before reaching DataBindingUtil.inflate or
 * ViewDataBinding.bind with this layout's id.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the view_item_home_favouries_list layout, with a public field per view that has an id.
 */
public abstract class ViewItemHomeFavouriesListBinding extends NoVariableBinding {
    /**
     * The Impl casts this CardView from slot 0. All five fields are final and set once in the
     * constructor.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cvFavourites;
    @NonNull
    public final android.widget.ImageView ivEvenPicture;
    @NonNull
    public final android.widget.TextView tvEventLocation;
    @NonNull
    public final android.widget.TextView tvEventName;
    @NonNull
    public final android.widget.TextView tvEventType;

    /**
     * Views arrive in alphabetical order of name, so an implementation must pass them in exactly
     * this order.
     */
    protected ViewItemHomeFavouriesListBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root,
        androidx.cardview.widget.CardView cvFavourites,
        android.widget.ImageView ivEvenPicture,
        android.widget.TextView tvEventLocation,
        android.widget.TextView tvEventName,
        android.widget.TextView tvEventType
    ) {
        // Only the component and root reach NoVariableBinding; there is no local field count.
        super(_bindingComponent, _root);
        this.cvFavourites = cvFavourites;
        this.ivEvenPicture = ivEvenPicture;
        this.tvEventLocation = tvEventLocation;
        this.tvEventName = tvEventName;
        this.tvEventType = tvEventType;
    }
    @NonNull
    public static ViewItemHomeFavouriesListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewItemHomeFavouriesListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // With attachToRoot false the returned root stays outside root, which only supplies layout
        // params.
        return androidx.databinding.DataBindingUtil.<ViewItemHomeFavouriesListBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.view_item_home_favouries_list, root, attachToRoot, component);
    }
    @NonNull
    public static ViewItemHomeFavouriesListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewItemHomeFavouriesListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // With a null parent and no attach, the caller places the returned root.
        return androidx.databinding.DataBindingUtil.<ViewItemHomeFavouriesListBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.view_item_home_favouries_list, null, false, component);
    }
    public static ViewItemHomeFavouriesListBinding bind(@NonNull View view) {
        // Delegates with DataBindingUtil's default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ViewItemHomeFavouriesListBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // The cast is valid only for a view from view_item_home_favouries_list.
        return (ViewItemHomeFavouriesListBinding)bind(component, view, com.selrovio.mobileapp.R.layout.view_item_home_favouries_list);
    }
}
