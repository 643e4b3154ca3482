/*
 * Wraps the views of fragment_barcode, which include text views, a barcode image and a
 * RoundedImageView, and declares three bindable properties: full name, email and an access code
 * flag. A concrete subclass implements the setters, and the static inflate and bind methods build
 * or attach the binding through DataBindingUtil, using DataBindingUtil's default component when
 * none is given.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for the fragment_barcode layout, with a public field per view that has an id.
 */
public abstract class FragmentBarcodeBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView barcodeNumber;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.ImageView imageViewBarcode;
    /**
     * Typed as RoundedImageView from the makeramen library, so its rounding options are available
     * without a cast.
     */
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView imageViewUser;
    /**
     * Declared as LinearLayout, so any LayoutParams or casts for it must use LinearLayout types.
     */
    @NonNull
    public final android.widget.LinearLayout relativeLayoutBarcodeContainer;
    @NonNull
    public final android.widget.TextView textViewBarcodeNoCode;
    @NonNull
    public final android.widget.TextView textViewBarcodeOwnerEmail;
    @NonNull
    public final android.widget.TextView textViewBarcodeOwnerName;
    @NonNull
    public final android.view.View viewHole;
    @Bindable
    protected java.lang.String mFullName;
    @Bindable
    protected java.lang.String mEmail;
    @Bindable
    protected boolean mHasAccessCode;

    /**
     * Stores the nine views in declaration order, each as given, after the base call that Java
     * requires first.
     */
    protected FragmentBarcodeBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView barcodeNumber,
        android.widget.ImageView imageView,
        android.widget.ImageView imageViewBarcode,
        com.makeramen.roundedimageview.RoundedImageView imageViewUser,
        android.widget.LinearLayout relativeLayoutBarcodeContainer,
        android.widget.TextView textViewBarcodeNoCode,
        android.widget.TextView textViewBarcodeOwnerEmail,
        android.widget.TextView textViewBarcodeOwnerName,
        android.view.View viewHole
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barcodeNumber = barcodeNumber;
        this.imageView = imageView;
        this.imageViewBarcode = imageViewBarcode;
        this.imageViewUser = imageViewUser;
        this.relativeLayoutBarcodeContainer = relativeLayoutBarcodeContainer;
        this.textViewBarcodeNoCode = textViewBarcodeNoCode;
        this.textViewBarcodeOwnerEmail = textViewBarcodeOwnerEmail;
        this.textViewBarcodeOwnerName = textViewBarcodeOwnerName;
        this.viewHole = viewHole;
    }
    public abstract void setFullName(@Nullable java.lang.String fullName);
    public abstract void setEmail(@Nullable java.lang.String email);
    /**
     * Takes a primitive boolean, so there is no null state: a binding whose flag was never set
     * reads false.
     */
    public abstract void setHasAccessCode(boolean hasAccessCode);
    /**
     * inflate(inflater, parent, false) returns a detached root; passing true also adds it to
     * parent.
     */
    @NonNull
    public static FragmentBarcodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBarcodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<FragmentBarcodeBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.fragment_barcode, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so layout parameters on the layout root are not applied.
     */
    @NonNull
    public static FragmentBarcodeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBarcodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<FragmentBarcodeBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.fragment_barcode, null, false, component);
    }
    public static FragmentBarcodeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentBarcodeBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (FragmentBarcodeBinding)bind(component, view, com.selrovio.mobileapp.R.layout.fragment_barcode);
    }
}
