/*
 * Abstract binding for one favourite class row of a list, implemented by a concrete subclass. It
 * exposes five views as final fields and declares setters for three bindable values: the
 * FavoriteClass itself plus a location name and a department passed separately. The inflate and
 * bind overloads all go through DataBindingUtil with R.layout.favorite_classes_recycler_view_item,
 * and the overloads without a component use the default one.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for the favorite_classes_recycler_view_item layout, with a public field per view that has an id.
 */
public abstract class FavoriteClassesRecyclerViewItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageViewShevron;
    @NonNull
    public final android.widget.LinearLayout linearLayoutContainer;
    @NonNull
    public final android.widget.RelativeLayout relativeLayoutDeleteContainer;
    /**
     * Typed as SwipeLayout from the com.daimajia.swipe library, so swipe handling on the row goes
     * through that library's API.
     */
    @NonNull
    public final com.daimajia.swipe.SwipeLayout swipeLayoutFavoriteClass;
    @NonNull
    public final android.widget.TextView textViewClassName;
    /**
     * Bound apart from mFavoriteClass because FavoriteClass carries only a location id, not a
     * name; the caller resolves the name and sets it too, and for id 0 there is no location to
     * name.
     */
    @Bindable
    protected java.lang.String mLocationName;
    /**
     * A separate bindable, even though FavoriteClass has a getDepartment, so a caller may set a
     * value different from the one in the object.
     */
    @Bindable
    protected java.lang.String mDepartment;
    /**
     * Null until setFavoriteClass runs; setting it leaves the location name and department
     * unchanged.
     */
    @Bindable
    protected com.selrovio.mobileapp.data.FavoriteClass mFavoriteClass;

    /**
     * The five views are assigned by parameter position, so reordering parameters of the same type
     * would bind the wrong views without a compile error.
     */
    protected FavoriteClassesRecyclerViewItemBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView imageViewShevron,
        android.widget.LinearLayout linearLayoutContainer,
        android.widget.RelativeLayout relativeLayoutDeleteContainer,
        com.daimajia.swipe.SwipeLayout swipeLayoutFavoriteClass,
        android.widget.TextView textViewClassName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewShevron = imageViewShevron;
        this.linearLayoutContainer = linearLayoutContainer;
        this.relativeLayoutDeleteContainer = relativeLayoutDeleteContainer;
        this.swipeLayoutFavoriteClass = swipeLayoutFavoriteClass;
        this.textViewClassName = textViewClassName;
    }
    /**
     * All three setters accept null and are implemented by a concrete subclass; a recycled row
     * keeps its old values until each setter is called again.
     */
    public abstract void setLocationName(@Nullable java.lang.String locationName);
    public abstract void setDepartment(@Nullable java.lang.String department);
    public abstract void setFavoriteClass(@Nullable com.selrovio.mobileapp.data.FavoriteClass favoriteClass);
    /**
     * Always false, so edits inside an observed object never cause a rebind from here; a changed
     * row must be updated by calling the setters again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * With attachToRoot false, as a list adapter normally passes, root only supplies layout
     * parameters and the row is not added to it.
     */
    @NonNull
    public static FavoriteClassesRecyclerViewItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FavoriteClassesRecyclerViewItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<FavoriteClassesRecyclerViewItemBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.favorite_classes_recycler_view_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the row gets no layout parameters from a parent view.
     */
    @NonNull
    public static FavoriteClassesRecyclerViewItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FavoriteClassesRecyclerViewItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<FavoriteClassesRecyclerViewItemBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.favorite_classes_recycler_view_item, null, false, component);
    }
    /**
     * Binds a row view inflated earlier, using the default component.
     */
    public static FavoriteClassesRecyclerViewItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from favorite_classes_recycler_view_item, since that
     * layout id keys the lookup.
     */
    public static FavoriteClassesRecyclerViewItemBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (FavoriteClassesRecyclerViewItemBinding)bind(component, view, com.selrovio.mobileapp.R.layout.favorite_classes_recycler_view_item);
    }
}
