package com.selrovio.mobileapp.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Login screen state. The taps that leave the login form are posted as events for the screen to
 * observe: it opens registration, or starts the single sign-on flow of the sign-in service.
 */
public class LoginViewModel extends ViewModel {

    public final MutableLiveData<Boolean> registerNowClicked = new MutableLiveData<>();
    public final MutableLiveData<Boolean> ssoLoginClicked = new MutableLiveData<>();

    public void registerNowClick() {
        // setValue must run on the main thread. The value stays true, so an observer that
        // subscribes later still receives it.
        registerNowClicked.setValue(true);
    }

    public void buttonSSOLoginClick() {
        ssoLoginClicked.setValue(true);
    }
}
