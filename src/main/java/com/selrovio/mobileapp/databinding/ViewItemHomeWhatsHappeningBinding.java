/*
 * Holds typed references to the id-bearing views of the view_item_home_whats_happening layout and
 * two boolean variables. It also offers static factories that inflate or bind that layout. The
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one, and those call DataBindingUtil.inflate or ViewDataBinding.bind with the layout id.
 * ViewItemHomeWhatsHappeningBindingImpl supplies the two setters and reads the protected booleans
 * when it rebinds.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for the view_item_home_whats_happening layout, with a public field per view that has an id.
 */
public abstract class ViewItemHomeWhatsHappeningBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cvAnnouncements;
    @NonNull
    public final android.widget.TextView eventDataTime;
    @NonNull
    public final android.widget.TextView eventViewMore;
    @NonNull
    public final android.widget.ImageView ivEvenPicture;
    @NonNull
    public final android.widget.TextView tvEventContent;
    @NonNull
    public final android.widget.TextView tvEventTitle;
    /**
     * ViewItemHomeWhatsHappeningBindingImpl.executeBindings reads this field. Change it through
     * setIsImageStringEmpty so the dirty bit is set and a rebind is requested; writing the field
     * alone changes nothing on screen.
     */
    @Bindable
    protected boolean mIsImageStringEmpty;
    @Bindable
    protected boolean mIsVideoStringEmpty;

    /**
     * The subclass finds the views and passes them in, and it gives 0 as _localFieldCount because
     * it observes no fields.
     */
    protected ViewItemHomeWhatsHappeningBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        androidx.cardview.widget.CardView cvAnnouncements,
        android.widget.TextView eventDataTime,
        android.widget.TextView eventViewMore,
        android.widget.ImageView ivEvenPicture,
        android.widget.TextView tvEventContent,
        android.widget.TextView tvEventTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvAnnouncements = cvAnnouncements;
        this.eventDataTime = eventDataTime;
        this.eventViewMore = eventViewMore;
        this.ivEvenPicture = ivEvenPicture;
        this.tvEventContent = tvEventContent;
        this.tvEventTitle = tvEventTitle;
    }
    public abstract void setIsImageStringEmpty(boolean isImageStringEmpty);
    public abstract void setIsVideoStringEmpty(boolean isVideoStringEmpty);
    @NonNull
    public static ViewItemHomeWhatsHappeningBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With a non-null root and attachToRoot false, root only supplies layout params and the
     * inflated view is not added to it.
     */
    @NonNull
    public static ViewItemHomeWhatsHappeningBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<ViewItemHomeWhatsHappeningBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.view_item_home_whats_happening, root, attachToRoot, component);
    }
    @NonNull
    public static ViewItemHomeWhatsHappeningBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attach, so the root view gets no layout params from a parent.
     */
    @NonNull
    public static ViewItemHomeWhatsHappeningBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<ViewItemHomeWhatsHappeningBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.view_item_home_whats_happening, null, false, component);
    }
    public static ViewItemHomeWhatsHappeningBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast expects view to be the root of a view_item_home_whats_happening layout, whose id is
     * what ViewDataBinding.bind looks up.
     */
    public static ViewItemHomeWhatsHappeningBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ViewItemHomeWhatsHappeningBinding)bind(component, view, com.selrovio.mobileapp.R.layout.view_item_home_whats_happening);
    }
}
