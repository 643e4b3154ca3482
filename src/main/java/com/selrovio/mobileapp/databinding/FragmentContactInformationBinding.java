/*
 * Holds direct references to the views of the contact information layout and declares the values a
 * concrete subclass binds into them. These values are several phone numbers, a date of birth, a
 * ProfileInfo user and a linked-profiles flag. Callers get an instance from one of the static
 * inflate or bind methods, then push data through the abstract setters. The view references are
 * fixed once in the constructor, while the @Bindable fields change whenever a setter runs. Unlike
 * the other abstract bindings here, this class does not override onFieldChange, so that method
 * stays abstract for the subclass.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for the fragment_contact_information layout, with a public field per view that has an id.
 */
public abstract class FragmentContactInformationBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageViewUploadImage;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView imageViewUser;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    /**
     * Both RecyclerViews are only held here; no adapter or layout manager is set on them in this
     * class.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleViewLinkedProfiles;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleViewUserGroups;
    @NonNull
    public final com.selrovio.mobileapp.views.ContactInfoView textFieldSpecialNeeds;
    @Bindable
    protected java.lang.String mOtherPhone;
    @Bindable
    protected java.lang.String mEmergencyPhone;
    /**
     * Primitive boolean, so it reads false until setHasLinkedProfiles is called, whereas the
     * String fields read null.
     */
    @Bindable
    protected boolean mHasLinkedProfiles;
    @Bindable
    protected java.lang.String mCellPhone;
    @Bindable
    protected java.lang.String mHomePhone;
    @Bindable
    protected com.selrovio.mobileapp.data.profile.ProfileInfo mUser;
    @Bindable
    protected java.lang.String mWorkPhone;
    @Bindable
    protected java.lang.String mDateOfBirth;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed local
     * fields. The view arguments are positional, so they must arrive in exactly this order.
     */
    protected FragmentContactInformationBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView imageViewUploadImage,
        com.makeramen.roundedimageview.RoundedImageView imageViewUser,
        androidx.core.widget.NestedScrollView nestedScrollView,
        androidx.recyclerview.widget.RecyclerView recycleViewLinkedProfiles,
        androidx.recyclerview.widget.RecyclerView recycleViewUserGroups,
        com.selrovio.mobileapp.views.ContactInfoView textFieldSpecialNeeds
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewUploadImage = imageViewUploadImage;
        this.imageViewUser = imageViewUser;
        this.nestedScrollView = nestedScrollView;
        this.recycleViewLinkedProfiles = recycleViewLinkedProfiles;
        this.recycleViewUserGroups = recycleViewUserGroups;
        this.textFieldSpecialNeeds = textFieldSpecialNeeds;
    }
    /**
     * The setters are abstract, so the concrete subclass decides how each value reaches the views;
     * every String and ProfileInfo setter accepts null.
     */
    public abstract void setOtherPhone(@Nullable java.lang.String otherPhone);
    public abstract void setEmergencyPhone(@Nullable java.lang.String emergencyPhone);
    public abstract void setHasLinkedProfiles(boolean hasLinkedProfiles);
    public abstract void setCellPhone(@Nullable java.lang.String cellPhone);
    public abstract void setHomePhone(@Nullable java.lang.String homePhone);
    public abstract void setUser(@Nullable com.selrovio.mobileapp.data.profile.ProfileInfo user);
    public abstract void setWorkPhone(@Nullable java.lang.String workPhone);
    public abstract void setDateOfBirth(@Nullable java.lang.String dateOfBirth);
    @NonNull
    public static FragmentContactInformationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was installed with
        // setDefaultComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentContactInformationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // With attachToRoot true the inflated view is added to root; with false and a non-null
        // root, root is still used to build the view's layout params.
        return androidx.databinding.DataBindingUtil.<FragmentContactInformationBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.fragment_contact_information, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentContactInformationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentContactInformationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // A null parent means the inflated root gets no layout params from a container and is
        // attached nowhere.
        return androidx.databinding.DataBindingUtil.<FragmentContactInformationBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.fragment_contact_information, null, false, component);
    }
    public static FragmentContactInformationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentContactInformationBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // The cast assumes the view was inflated from fragment_contact_information; a view from
        // another layout does not produce this type.
        return (FragmentContactInformationBinding)bind(component, view, com.selrovio.mobileapp.R.layout.fragment_contact_information);
    }
}
