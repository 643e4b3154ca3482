/*
 * Declares eight view handles and one boolean variable for the view_item_home_reserve_again
 * layout, plus its static inflate and bind factories. Overloads without a component use
 * DataBindingUtil's default. They then pass this layout's id to DataBindingUtil.inflate or
 * ViewDataBinding.bind. onFieldChange is not overridden here, so the implementing class must
 * supply it along with setIsImageStringEmpty.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for the view_item_home_reserve_again layout, with a public field per view that has an id.
 */
public abstract class ViewItemHomeReserveAgainBinding extends androidx.databinding.ViewDataBinding {
    /**
     * All eight view fields are final and assigned once, in the constructor.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cvReserveAgain;
    @NonNull
    public final android.widget.TextView eventDataTime;
    @NonNull
    public final android.widget.LinearLayout ivEvenContent;
    @NonNull
    public final android.widget.ImageView ivEvenPicture;
    @NonNull
    public final android.widget.LinearLayout mainContainer;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final android.view.View primaryColorVerticalBar;
    @NonNull
    public final android.widget.TextView tvEventName;
    @NonNull
    public final android.widget.TextView tvEventNameValue;
    /**
     * False by the Java default until a value is stored; the Impl stores it in
     * setIsImageStringEmpty.
     */
    @Bindable
    protected boolean mIsImageStringEmpty;

    /**
     * Parameters are in alphabetical order of view name, after the local field count, and an
     * implementation must pass its views in exactly this order.
     */
    protected ViewItemHomeReserveAgainBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        androidx.cardview.widget.CardView cvReserveAgain,
        android.widget.TextView eventDataTime,
        android.widget.LinearLayout ivEvenContent,
        android.widget.ImageView ivEvenPicture,
        android.widget.LinearLayout mainContainer,
        android.view.View primaryColorVerticalBar,
        android.widget.TextView tvEventName,
        android.widget.TextView tvEventNameValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvReserveAgain = cvReserveAgain;
        this.eventDataTime = eventDataTime;
        this.ivEvenContent = ivEvenContent;
        this.ivEvenPicture = ivEvenPicture;
        this.mainContainer = mainContainer;
        this.primaryColorVerticalBar = primaryColorVerticalBar;
        this.tvEventName = tvEventName;
        this.tvEventNameValue = tvEventNameValue;
    }
    /**
     * Abstract, so all visibility logic tied to this flag lives in the implementing class.
     */
    public abstract void setIsImageStringEmpty(boolean isImageStringEmpty);
    @NonNull
    public static ViewItemHomeReserveAgainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewItemHomeReserveAgainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // With attachToRoot false, root only lends layout params to the inflated card.
        return androidx.databinding.DataBindingUtil.<ViewItemHomeReserveAgainBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.view_item_home_reserve_again, root, attachToRoot, component);
    }
    @NonNull
    public static ViewItemHomeReserveAgainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewItemHomeReserveAgainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // No parent and no attach, so the caller must add the returned root itself.
        return androidx.databinding.DataBindingUtil.<ViewItemHomeReserveAgainBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.view_item_home_reserve_again, null, false, component);
    }
    public static ViewItemHomeReserveAgainBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ViewItemHomeReserveAgainBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // The cast is valid only for a view whose layout is view_item_home_reserve_again.
        return (ViewItemHomeReserveAgainBinding)bind(component, view, com.selrovio.mobileapp.R.layout.view_item_home_reserve_again);
    }
}
