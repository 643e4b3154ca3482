/*
 * Holds the views of the two-text row layout and the two bindable strings behind them, with the
 * abstract setters left for a concrete subclass to implement. Every static inflate and bind
 * overload ends in DataBindingUtil with the view_row_two_textview resource id. The overloads
 * without a component fill in the default one. The overloads without a parent inflate a detached
 * row. TwoTextViewRow inflates this binding into itself, then calls a setter followed by
 * executePendingBindings.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for the view_row_two_textview layout, with a public field per view that has an id.
 */
public abstract class ViewRowTwoTextviewBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout aaas;
    @NonNull
    public final android.widget.TextView textViewTitle;
    @NonNull
    public final android.widget.TextView textViewValue;
    /**
     * Both strings are null until their setters run, and both setters accept null.
     */
    @Bindable
    protected java.lang.String mRowValue;
    @Bindable
    protected java.lang.String mRowTitle;

    /**
     * The three views arrive ready-made, and the constructor only stores them. TextViews share a
     * type, so passing title and value in swapped order would still compile.
     */
    protected ViewRowTwoTextviewBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout aaas,
        android.widget.TextView textViewTitle,
        android.widget.TextView textViewValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aaas = aaas;
        this.textViewTitle = textViewTitle;
        this.textViewValue = textViewValue;
    }
    public abstract void setRowValue(@Nullable java.lang.String rowValue);
    public abstract void setRowTitle(@Nullable java.lang.String rowTitle);
    @NonNull
    public static ViewRowTwoTextviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewRowTwoTextviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // With attachToRoot false and a non-null root, the parent only supplies layout parameters.
        // With true, the row is added to it, as TwoTextViewRow does with itself.
        return androidx.databinding.DataBindingUtil.<ViewRowTwoTextviewBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.view_row_two_textview, root, attachToRoot, component);
    }
    @NonNull
    public static ViewRowTwoTextviewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewRowTwoTextviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // No parent is given, so the row gets no layout parameters from a container and stays
        // unattached until a caller adds it.
        return androidx.databinding.DataBindingUtil.<ViewRowTwoTextviewBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.view_row_two_textview, null, false, component);
    }
    public static ViewRowTwoTextviewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ViewRowTwoTextviewBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // The inherited bind returns a plain ViewDataBinding, so the cast relies on the mapper
        // choosing this layout's class for the view's tag.
        return (ViewRowTwoTextviewBinding)bind(component, view, com.selrovio.mobileapp.R.layout.view_row_two_textview);
    }
}
