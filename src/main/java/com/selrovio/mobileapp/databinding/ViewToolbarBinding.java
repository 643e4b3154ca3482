/*
 * Declares the typed handle for the view_toolbar layout: public final references to its toolbar
 * views, six bindable boolean flags with getters, and abstract setters that a concrete subclass
 * implements to push the flags into views. The static inflate overloads inflate
 * R.layout.view_toolbar through DataBindingUtil, and the bind overloads attach to a view that has
 * already been inflated. The forms without a component fall back to
 * DataBindingUtil.getDefaultComponent(). Callers then use the setters, and each getter returns the
 * value last stored in its field.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ViewToolbarBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout globalToolbarLayout;
    @NonNull
    public final android.widget.ImageView ivHomeButton;
    @NonNull
    public final android.widget.ImageView ivRightmost1;
    @NonNull
    public final android.widget.ImageView ivRightmost2;
    @NonNull
    public final android.widget.TextView notificationBadge;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout relativeLayoutToolbarContainer;
    @NonNull
    public final android.widget.TextView textViewTitle;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final View toolbarView;
    @NonNull
    public final android.widget.TextView tvCancel;
    @Bindable
    protected boolean mIsVisible;
    @Bindable
    protected boolean mIsShowToolbarIcon1;
    @Bindable
    protected boolean mIsShowToolbarIcon2;
    @Bindable
    protected boolean mIsShowToolbarIcon3;
    @Bindable
    protected boolean mIsCancelVisible;
    @Bindable
    protected boolean mIsProgressVisible;

    /**
     * The subclass resolves and casts the views and hands them in, in this fixed parameter order;
     * _localFieldCount is passed straight to ViewDataBinding.
     */
    protected ViewToolbarBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        androidx.coordinatorlayout.widget.CoordinatorLayout globalToolbarLayout,
        android.widget.ImageView ivHomeButton,
        android.widget.ImageView ivRightmost1,
        android.widget.ImageView ivRightmost2,
        android.widget.TextView notificationBadge,
        android.widget.ProgressBar progressBar,
        androidx.constraintlayout.widget.ConstraintLayout relativeLayoutToolbarContainer,
        android.widget.TextView textViewTitle,
        androidx.appcompat.widget.Toolbar toolbar,
        View toolbarView,
        android.widget.TextView tvCancel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.globalToolbarLayout = globalToolbarLayout;
        this.ivHomeButton = ivHomeButton;
        this.ivRightmost1 = ivRightmost1;
        this.ivRightmost2 = ivRightmost2;
        this.notificationBadge = notificationBadge;
        this.progressBar = progressBar;
        this.relativeLayoutToolbarContainer = relativeLayoutToolbarContainer;
        this.textViewTitle = textViewTitle;
        this.toolbar = toolbar;
        this.toolbarView = toolbarView;
        this.tvCancel = tvCancel;
    }
    /**
     * The setters are abstract, so the subclass decides which dirty bit a value sets, if any, and
     * which view it drives.
     */
    public abstract void setIsVisible(boolean isVisible);
    public boolean getIsVisible() {
        return mIsVisible;
    }
    public abstract void setIsShowToolbarIcon1(boolean isShowToolbarIcon1);
    public boolean getIsShowToolbarIcon1() {
        return mIsShowToolbarIcon1;
    }
    public abstract void setIsShowToolbarIcon2(boolean isShowToolbarIcon2);
    public boolean getIsShowToolbarIcon2() {
        return mIsShowToolbarIcon2;
    }
    public abstract void setIsShowToolbarIcon3(boolean isShowToolbarIcon3);
    public boolean getIsShowToolbarIcon3() {
        return mIsShowToolbarIcon3;
    }
    public abstract void setIsCancelVisible(boolean isCancelVisible);
    public boolean getIsCancelVisible() {
        return mIsCancelVisible;
    }
    public abstract void setIsProgressVisible(boolean isProgressVisible);
    public boolean getIsProgressVisible() {
        return mIsProgressVisible;
    }
    @NonNull
    public static ViewToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<ViewToolbarBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.view_toolbar, root, attachToRoot, component);
    }
    @NonNull
    public static ViewToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<ViewToolbarBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.view_toolbar, null, false, component);
    }
    public static ViewToolbarBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ViewToolbarBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // Looks up or creates the binding for view under the layout id view_toolbar and casts it
        // to this type.
        return (ViewToolbarBinding)bind(component, view, com.selrovio.mobileapp.R.layout.view_toolbar);
    }
}
