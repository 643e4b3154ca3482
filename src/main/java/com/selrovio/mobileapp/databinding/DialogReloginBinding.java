/*
 * Abstract binding for the dialog_relogin layout, meant to be implemented by a concrete subclass.
 * It holds one final field per view and declares seven setters for bindable values: the version
 * code, the login view model and five flags. Every inflate and bind overload goes through
 * DataBindingUtil with R.layout.dialog_relogin, and each overload without a component passes
 * DataBindingUtil.getDefaultComponent(). Values reach the bound views through the setters.
 */
package com.selrovio.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for the dialog_relogin layout, with a public field per view that has an id.
 */
public abstract class DialogReloginBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Each view field is final and assigned only in the constructor, so a binding keeps the same
     * views for its whole life.
     */
    @NonNull
    public final android.widget.Button buttonLogin;
    @NonNull
    public final android.widget.Button buttonSSOLogin;
    @NonNull
    public final android.widget.Button buttonTryUs;
    @NonNull
    public final android.widget.TextView contactClubText;
    @NonNull
    public final android.view.View emptyViewBelowSso;
    @NonNull
    public final android.widget.FrameLayout frameDialog;
    @NonNull
    public final android.widget.ImageView ivDialogClose;
    @NonNull
    public final android.widget.RelativeLayout relativeLayoutRootContainer;
    @NonNull
    public final android.widget.LinearLayout termsAndPrivacyLayout;
    /**
     * Both text fields use the app's own CaTextField type rather than a platform widget, so
     * callers work with that class's API.
     */
    @NonNull
    public final com.selrovio.mobileapp.views.textinput.CaTextField textFieldLogin;
    @NonNull
    public final com.selrovio.mobileapp.views.textinput.CaTextField textFieldPassword;
    @NonNull
    public final android.widget.TextView textViewAnd;
    @NonNull
    public final android.widget.TextView textViewForgotPassword;
    @NonNull
    public final android.widget.TextView textViewLabel;
    @NonNull
    public final android.widget.TextView textViewPrivacy;
    @NonNull
    public final android.widget.TextView textViewTerms;
    @NonNull
    public final android.widget.TextView textViewVersionCode;
    @NonNull
    public final android.widget.TextView tvDontHaveAccount;
    @NonNull
    public final android.widget.TextView tvRegisterNow;
    /**
     * Backing fields for the seven bindable values; they are protected so the concrete subclass
     * can read them when it applies values to the views.
     */
    @Bindable
    protected java.lang.String mVersionCode;
    /**
     * The five boolean flags read false until their setters are called.
     */
    @Bindable
    protected boolean mIsLoginEnabled;
    /**
     * Null until setLoginViewModel is called, and the setter also accepts null.
     */
    @Bindable
    protected com.selrovio.mobileapp.viewmodel.LoginViewModel mLoginViewModel;
    @Bindable
    protected boolean mIsProgressVisible;
    @Bindable
    protected boolean mIsSSOLoginEnabled;
    @Bindable
    protected boolean mIsRegisterNowEnabled;
    @Bindable
    protected boolean mIsTryUsEnabled;

    /**
     * Views are matched to fields by parameter position only, and many of them share a type, so
     * reordering the parameters would still compile while binding the wrong views;
     * _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected DialogReloginBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button buttonLogin,
        android.widget.Button buttonSSOLogin,
        android.widget.Button buttonTryUs,
        android.widget.TextView contactClubText,
        android.view.View emptyViewBelowSso,
        android.widget.FrameLayout frameDialog,
        android.widget.ImageView ivDialogClose,
        android.widget.RelativeLayout relativeLayoutRootContainer,
        android.widget.LinearLayout termsAndPrivacyLayout,
        com.selrovio.mobileapp.views.textinput.CaTextField textFieldLogin,
        com.selrovio.mobileapp.views.textinput.CaTextField textFieldPassword,
        android.widget.TextView textViewAnd,
        android.widget.TextView textViewForgotPassword,
        android.widget.TextView textViewLabel,
        android.widget.TextView textViewPrivacy,
        android.widget.TextView textViewTerms,
        android.widget.TextView textViewVersionCode,
        android.widget.TextView tvDontHaveAccount,
        android.widget.TextView tvRegisterNow
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLogin = buttonLogin;
        this.buttonSSOLogin = buttonSSOLogin;
        this.buttonTryUs = buttonTryUs;
        this.contactClubText = contactClubText;
        this.emptyViewBelowSso = emptyViewBelowSso;
        this.frameDialog = frameDialog;
        this.ivDialogClose = ivDialogClose;
        this.relativeLayoutRootContainer = relativeLayoutRootContainer;
        this.termsAndPrivacyLayout = termsAndPrivacyLayout;
        this.textFieldLogin = textFieldLogin;
        this.textFieldPassword = textFieldPassword;
        this.textViewAnd = textViewAnd;
        this.textViewForgotPassword = textViewForgotPassword;
        this.textViewLabel = textViewLabel;
        this.textViewPrivacy = textViewPrivacy;
        this.textViewTerms = textViewTerms;
        this.textViewVersionCode = textViewVersionCode;
        this.tvDontHaveAccount = tvDontHaveAccount;
        this.tvRegisterNow = tvRegisterNow;
    }
    /**
     * Abstract setters implemented by a concrete subclass; versionCode and loginViewModel are
     * nullable, while the boolean setters take primitives and cannot receive null.
     */
    public abstract void setVersionCode(@Nullable java.lang.String versionCode);
    public abstract void setIsLoginEnabled(boolean isLoginEnabled);
    public abstract void setLoginViewModel(@Nullable com.selrovio.mobileapp.viewmodel.LoginViewModel loginViewModel);
    public abstract void setIsProgressVisible(boolean isProgressVisible);
    public abstract void setIsSSOLoginEnabled(boolean isSSOLoginEnabled);
    public abstract void setIsRegisterNowEnabled(boolean isRegisterNowEnabled);
    public abstract void setIsTryUsEnabled(boolean isTryUsEnabled);
    /**
     * Returning false for every localFieldId means that a change inside an observed object never
     * causes a rebind from here; values arrive only through the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * When attachToRoot is true the dialog view is added to root; otherwise root only supplies
     * layout parameters. This overload uses the default component.
     */
    @NonNull
    public static DialogReloginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogReloginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<DialogReloginBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.dialog_relogin, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned root view starts detached
     * and takes no layout parameters from a parent.
     */
    @NonNull
    public static DialogReloginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogReloginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return androidx.databinding.DataBindingUtil.<DialogReloginBinding>inflate(inflater, com.selrovio.mobileapp.R.layout.dialog_relogin, null, false, component);
    }
    /**
     * Wraps a view that has already been inflated, using the default component instead of
     * inflating a new one.
     */
    public static DialogReloginBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from dialog_relogin, because the lookup is keyed by that
     * layout id.
     */
    public static DialogReloginBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (DialogReloginBinding)bind(component, view, com.selrovio.mobileapp.R.layout.dialog_relogin);
    }
}
