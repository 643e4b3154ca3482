/*
 * Binds the relogin dialog's views to seven values. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later turns the set bits into view
 * visibility, enabled states, the version text and the click listeners. In order, bits 0x1 to 0x40
 * belong to versionCode, isLoginEnabled, loginViewModel, isProgressVisible, isSSOLoginEnabled,
 * isRegisterNowEnabled and isTryUsEnabled, and 0x80 marks a full refresh. mDirtyFlags is read and
 * written under the instance lock, so setters and the binding pass agree on what changed. Clicks
 * on the SSO button and the register link go through _internalCallbackOnClick to whatever
 * LoginViewModel is set when the click happens.
 */
package com.selrovio.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.R;
import com.selrovio.mobileapp.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each OnClickListener built in the constructor calls
 * back into _internalCallbackOnClick with the source id it was given.
 */
public class DialogReloginBindingImpl extends DialogReloginBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views reached by id rather than by tag;
     * mapBindings fills slots 12 to 18 from this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame_dialog, 12);
        sViewsWithIds.put(R.id.textViewLabel, 13);
        sViewsWithIds.put(R.id.iv_dialogClose, 14);
        sViewsWithIds.put(R.id.terms_and_privacy_layout, 15);
        sViewsWithIds.put(R.id.textViewTerms, 16);
        sViewsWithIds.put(R.id.textViewAnd, 17);
        sViewsWithIds.put(R.id.textViewPrivacy, 18);
    }

    /**
     * The size 19 passed to mapBindings covers slots 0 to 18: the tagged views in 0 to 11 plus the
     * seven id-mapped views.
     */
    public DialogReloginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the superclass constructor expects, in the order that
     * constructor takes them, so the argument order must match it. The 0 means no observable
     * fields are tracked, so only the setters trigger rebinds.
     */
    private DialogReloginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (com.selrovio.mobileapp.views.textinput.CaTextField) bindings[1]
            , (com.selrovio.mobileapp.views.textinput.CaTextField) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to find these views, so that the views keep no
        // layout tags once they are bound.
        this.buttonLogin.setTag(null);
        this.buttonSSOLogin.setTag(null);
        this.buttonTryUs.setTag(null);
        this.contactClubText.setTag(null);
        this.emptyViewBelowSso.setTag(null);
        this.relativeLayoutRootContainer.setTag(null);
        this.textFieldLogin.setTag(null);
        this.textFieldPassword.setTag(null);
        this.textViewForgotPassword.setTag(null);
        this.textViewVersionCode.setTag(null);
        this.tvDontHaveAccount.setTag(null);
        this.tvRegisterNow.setTag(null);
        // Stores this binding on the root view so that it can be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 2);
        // The ids 2 and 1 given here are the sourceId values that _internalCallbackOnClick
        // switches on: 2 is the register link and 1 is the SSO button.
        mCallback6 = new OnClickListener(this, 1);
        // Starts with a full refresh so that the first pass binds every view, including the click
        // listeners, which are set only when bit 0x80 is present.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x80. Every mask tested in executeBindings includes
     * 0x80, so the next pass recomputes and rebinds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports whether any setter or invalidateAll has marked a change that executeBindings has not
     * yet consumed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value to its setter by numeric variable id and returns false, changing nothing, for
     * any id not listed. A value of the wrong type throws ClassCastException, and a null passed
     * for one of the boolean setters throws NullPointerException when it is unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (170 == variableId) {
            setVersionCode((String) variable);
        }
        else if (98 == variableId) {
            setIsLoginEnabled((Boolean) variable);
        }
        else if (185 == variableId) {
            setLoginViewModel((com.selrovio.mobileapp.viewmodel.LoginViewModel) variable);
        }
        else if (77 == variableId) {
            setIsProgressVisible((Boolean) variable);
        }
        else if (102 == variableId) {
            setIsSSOLoginEnabled((Boolean) variable);
        }
        else if (24 == variableId) {
            setIsRegisterNowEnabled((Boolean) variable);
        }
        else if (49 == variableId) {
            setIsTryUsEnabled((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVersionCode(@Nullable String VersionCode) {
        this.mVersionCode = VersionCode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setIsLoginEnabled(boolean IsLoginEnabled) {
        this.mIsLoginEnabled = IsLoginEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setLoginViewModel(@Nullable com.selrovio.mobileapp.viewmodel.LoginViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    @Override
    public void setIsProgressVisible(boolean IsProgressVisible) {
        this.mIsProgressVisible = IsProgressVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setIsSSOLoginEnabled(boolean IsSSOLoginEnabled) {
        this.mIsSSOLoginEnabled = IsSSOLoginEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setIsRegisterNowEnabled(boolean IsRegisterNowEnabled) {
        this.mIsRegisterNowEnabled = IsRegisterNowEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setIsTryUsEnabled(boolean IsTryUsEnabled) {
        this.mIsTryUsEnabled = IsTryUsEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them under the lock, so a setter that runs during
        // this pass marks its bit again for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so every derived value in this pass is computed from
        // the same readings.
        java.lang.String versionCode = mVersionCode;
        boolean isLoginEnabled = mIsLoginEnabled;
        com.selrovio.mobileapp.viewmodel.LoginViewModel loginViewModel = mLoginViewModel;
        boolean isProgressVisible = mIsProgressVisible;
        boolean isSSOLoginEnabled = mIsSSOLoginEnabled;
        boolean isRegisterNowEnabled = mIsRegisterNowEnabled;
        boolean isTryUsEnabled = mIsTryUsEnabled;

        int isLoginEnabledViewVISIBLEViewGONE = 0;
        java.lang.String versionCodeText = null;
        boolean isTryUsEnabledInverseIsSSOLoginEnabled = false;
        boolean isSSOLoginEnabledInverse = false;
        int isRegisterNowEnabledViewVISIBLEViewGONE = 0;
        boolean allOptionsDisabled = false;
        boolean isLoginEnabledInverse = false;
        boolean isTryUsEnabledInverse = false;
        int allOptionsDisabledViewVISIBLEViewGONE = 0;
        boolean isProgressVisibleInverse = false;
        int showEmptyViewBelowSsoViewVISIBLEViewGONE = 0;
        int isTryUsEnabledViewVISIBLEViewGONE = 0;
        boolean showEmptyViewBelowSso = false;
        int isSSOLoginEnabledViewVISIBLEViewGONE = 0;

        // 0x81 is versionCode or a full refresh. The version is formatted into the
        // app_version_text string resource.
        if ((dirtyFlags & 0x81L) != 0) {
                
                    // read textViewVersionCode.getResources().getString(R.string.app_version_text, versionCode)
                    versionCodeText = textViewVersionCode.getResources().getString(R.string.app_version_text, versionCode);
            }
        // 0xf2 = 0x80|0x40|0x20|0x10|0x02, which is a full refresh or a change to the login, SSO,
        // register or try-us flag. These are the inputs of allOptionsDisabled, which is why they
        // are grouped here.
        if ((dirtyFlags & 0xf2L) != 0) {


                if ((dirtyFlags & 0x82L) != 0) {
                    if(isLoginEnabled) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x90L) != 0) {
                    if(isSSOLoginEnabled) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0xa0L) != 0) {
                    if(isRegisterNowEnabled) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0xc0L) != 0) {
                    if(isTryUsEnabled) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read isLoginEnabled ? View.VISIBLE : View.GONE
                    isLoginEnabledViewVISIBLEViewGONE = ((isLoginEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !isLoginEnabled
                    isLoginEnabledInverse = !isLoginEnabled;
                    // read !isTryUsEnabled
                    isTryUsEnabledInverse = !isTryUsEnabled;
                    // read !isSSOLoginEnabled
                    isSSOLoginEnabledInverse = !isSSOLoginEnabled;
                    // read (!isLoginEnabled) & (!isSSOLoginEnabled) & (!isTryUsEnabled) & (!isRegisterNowEnabled)
                    allOptionsDisabled = (((isLoginEnabledInverse) & (isSSOLoginEnabledInverse)) & (isTryUsEnabledInverse)) & (!isRegisterNowEnabled);
                // allOptionsDisabled, computed just above, is true only when login, SSO, try-us
                // and register are all off. Only then is contactClubText made visible.
                if((dirtyFlags & 0xf2L) != 0) {
                    if(allOptionsDisabled) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read (!isLoginEnabled) & (!isSSOLoginEnabled) & (!isTryUsEnabled) & (!isRegisterNowEnabled) ? View.VISIBLE : View.GONE
                    allOptionsDisabledViewVISIBLEViewGONE = ((allOptionsDisabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // 0xd2 = 0x80|0x40|0x10|0x02, which is the login, SSO and try-us flags or a full
                // refresh. The register flag does not affect the empty view below SSO.
                if ((dirtyFlags & 0xd2L) != 0) {

                        // read (!isTryUsEnabled) & isSSOLoginEnabled
                        isTryUsEnabledInverseIsSSOLoginEnabled = (isTryUsEnabledInverse) & (isSSOLoginEnabled);
                    if((dirtyFlags & 0xd2L) != 0) {
                        if(isTryUsEnabledInverseIsSSOLoginEnabled) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                }
        }
        // While progress is visible, the negated value disables the login and try-us buttons and
        // both text fields.
        if ((dirtyFlags & 0x88L) != 0) {
               // read !isProgressVisible
               isProgressVisibleInverse = !isProgressVisible;
        }

        // Bit 0x10000 is set above when (!isTryUsEnabled & isSSOLoginEnabled) is false.
        // isLoginEnabledInverse is then reused to hold !isLoginEnabled & isSSOLoginEnabled, which
        // is read only in that false case.
        if ((dirtyFlags & 0x10000L) != 0) {



                // read (!isLoginEnabled) & (isSSOLoginEnabled)
                isLoginEnabledInverse = (isLoginEnabledInverse) & (isSSOLoginEnabled);
        }
        // The empty view shows when SSO is enabled and either try-us or login is off. Example:
        // sso=true, tryUs=true, login=false makes the first term false, so 0x10000 is set, the
        // second term is true and the view is VISIBLE. With sso=false both terms are false and the
        // view is GONE.
        if ((dirtyFlags & 0xd2L) != 0) {

                // read ((!isTryUsEnabled) & isSSOLoginEnabled) ? true : ((!isLoginEnabled) & isSSOLoginEnabled)
                showEmptyViewBelowSso = (isTryUsEnabledInverseIsSSOLoginEnabled) ? (true) : (isLoginEnabledInverse);
            if((dirtyFlags & 0xd2L) != 0) {
                if(showEmptyViewBelowSso) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read (((!isTryUsEnabled) & isSSOLoginEnabled) ? true : ((!isLoginEnabled) & isSSOLoginEnabled)) ? View.VISIBLE : View.GONE
                showEmptyViewBelowSsoViewVISIBLEViewGONE = ((showEmptyViewBelowSso) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x90L) != 0) {

                // read (isSSOLoginEnabled) ? View.VISIBLE : View.GONE
                isSSOLoginEnabledViewVISIBLEViewGONE = ((isSSOLoginEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                // read (isTryUsEnabled) ? View.VISIBLE : View.GONE
                isTryUsEnabledViewVISIBLEViewGONE = ((isTryUsEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xa0L) != 0) {

                // read (isRegisterNowEnabled) ? View.VISIBLE : View.GONE
                isRegisterNowEnabledViewVISIBLEViewGONE = ((isRegisterNowEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // One flag shows or hides the whole password login group together: the button, both text
        // fields and the forgot-password link.
        if ((dirtyFlags & 0x82L) != 0) {

            this.buttonLogin.setVisibility(isLoginEnabledViewVISIBLEViewGONE);
            this.textFieldLogin.setVisibility(isLoginEnabledViewVISIBLEViewGONE);
            this.textFieldPassword.setVisibility(isLoginEnabledViewVISIBLEViewGONE);
            this.textViewForgotPassword.setVisibility(isLoginEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.buttonSSOLogin.setVisibility(isSSOLoginEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.buttonTryUs.setVisibility(isTryUsEnabledViewVISIBLEViewGONE);
        }
        // The register flag hides the prompt text and the register link together.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.tvDontHaveAccount.setVisibility(isRegisterNowEnabledViewVISIBLEViewGONE);
            this.tvRegisterNow.setVisibility(isRegisterNowEnabledViewVISIBLEViewGONE);
        }
        // The listeners are attached only on a full refresh, because the two callback objects are
        // final and never change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.buttonSSOLogin.setOnClickListener(mCallback6);
            this.tvRegisterNow.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.buttonLogin.setEnabled(isProgressVisibleInverse);
            this.buttonTryUs.setEnabled(isProgressVisibleInverse);
            this.textFieldLogin.setEnabled(isProgressVisibleInverse);
            this.textFieldPassword.setEnabled(isProgressVisibleInverse);
        }
        // Uses the same 0xf2 mask that computed allOptionsDisabledViewVISIBLEViewGONE, so the
        // value applied here is always fresh.
        if ((dirtyFlags & 0xf2L) != 0) {

            this.contactClubText.setVisibility(allOptionsDisabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd2L) != 0) {

            this.emptyViewBelowSso.setVisibility(showEmptyViewBelowSsoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewVersionCode, versionCodeText);
        }
    }
    /**
     * sourceId 2 calls registerNowClick and sourceId 1 calls buttonSSOLoginClick. Each reads
     * mLoginViewModel when the click happens, so a click while no view model is set does nothing.
     * Any other id is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // loginViewModel != null
                boolean loginViewModelJavaLangObjectNull = false;
                // loginViewModel
                com.selrovio.mobileapp.viewmodel.LoginViewModel loginViewModel = mLoginViewModel;
                // loginViewModel != null
                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);


                if (loginViewModelJavaLangObjectNull) {
                    loginViewModel.registerNowClick();
                }
                break;
            }
            case 1: {
                // loginViewModel != null
                boolean loginViewModelJavaLangObjectNull = false;
                // loginViewModel
                com.selrovio.mobileapp.viewmodel.LoginViewModel loginViewModel = mLoginViewModel;
                // loginViewModel != null
                loginViewModelJavaLangObjectNull = (loginViewModel) != (null);


                if (loginViewModelJavaLangObjectNull) {
                    loginViewModel.buttonSSOLoginClick();
                }
                break;
            }
        }
    }
    // callbacks
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback6;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
