/*
 * Abstract binding for an account activity screen made of a list and a detail container, with one
 * bindable flag, onDetail, that a concrete subclass applies. The static inflate and bind overloads
 * all call DataBindingUtil with R.layout.fragment_account_activity, and the overloads without a
 * component pass the default one.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for the fragment_account_activity layout, with a public field per view that has an id.
 */
public abstract class FragmentAccountActivityBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout detailFragment;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Reads false until setOnDetail is called.
     */
    @Bindable
    protected boolean mOnDetail;

    /**
     * The two views are assigned by parameter position; their types differ, so swapping them would
     * fail to compile.
     */
    protected FragmentAccountActivityBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.FrameLayout detailFragment,
        androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailFragment = detailFragment;
        this.recyclerView = recyclerView;
    }
    /**
     * The only way this flag changes, since no observable field feeds the binding.
     */
    public abstract void setOnDetail(boolean onDetail);
    /**
     * Always false, so no observed object change triggers a rebind; the view reflects onDetail
     * only after setOnDetail is called.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * When attachToRoot is false, root only supplies layout parameters; this overload fills in the
     * default component.
     */
    @NonNull
    public static FragmentAccountActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAccountActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<FragmentAccountActivityBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.fragment_account_activity, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned root is detached.
     */
    @NonNull
    public static FragmentAccountActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAccountActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<FragmentAccountActivityBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.fragment_account_activity, null, false, component);
    }
    /**
     * Wraps an already inflated view with the default component instead of inflating again.
     */
    public static FragmentAccountActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from fragment_account_activity, the layout id the
     * lookup is keyed by.
     */
    public static FragmentAccountActivityBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (FragmentAccountActivityBinding)bind(component, view, com.selrovio.mobileapp.R.layout.fragment_account_activity);
    }
}
