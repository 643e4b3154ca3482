/*
 * Checks the generated data bindings one layout at a time. Each test inflates a binding with the
 * launched activity's inflater, sets variables as a screen would, and calls
 * executePendingBindings. Only then does it read the views. Without that call, the setters only
 * schedule a rebind, and the assertions would see the views as they were before. Variables keep
 * their values from one step to the next unless set again, so each step checks the combined state.
 * The helpers at the end walk the view tree breadth-first to find a view by its text, by its exact
 * View class, or by its contact-row title, and they reach into nested bindings held by custom row
 * views.
 */
package com.selrovio.mobileapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.selrovio.mobileapp.data.CheckInLocation;
import com.selrovio.mobileapp.data.FavoriteClass;
import com.selrovio.mobileapp.data.UserAction;
import com.selrovio.mobileapp.data.UserActivity;
import com.selrovio.mobileapp.data.paymentmethods.BankAccount;
import com.selrovio.mobileapp.data.profile.ProfileInfo;
import com.selrovio.mobileapp.data.reservation.ReservationService;
import com.selrovio.mobileapp.data.reservation.details.PreReservationParticipant;
import com.selrovio.mobileapp.data.reservation.details.PreReservationParticipantFee;
import com.selrovio.mobileapp.data.response.GroupEx;
import com.selrovio.mobileapp.data.response.PackageItem;
import com.selrovio.mobileapp.ui.activity.StartActivity;
import com.selrovio.mobileapp.viewmodel.LoginViewModel;
import com.selrovio.mobileapp.views.ContactInfoView;
import com.selrovio.mobileapp.views.TwoTextViewRow;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each binding inflated through DataBindingUtil in the started app, its variables set as a screen
 * sets them, and what its views then show.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Short names for the visibility constants that the assertions compare against.
     */
    private static final int VISIBLE = View.VISIBLE;
    private static final int GONE = View.GONE;

    private LayoutInflater inflater;

    @Before
    public void startApp() {
        // The inflater comes from a launched StartActivity, so each binding inflates with that
        // activity's themed context after the app has started.
        inflater = Robolectric.buildActivity(StartActivity.class).setup().get().getLayoutInflater();
    }

    @Test
    public void reloginDialogShowsTheEnabledOptionsAndSendsTapsToTheViewModel() {
        DialogReloginBinding b = DialogReloginBinding.inflate(inflater);
        LoginViewModel viewModel = new LoginViewModel();
        b.setLoginViewModel(viewModel);
        b.setVersionCode("2.4.1");
        b.executePendingBindings();
        // The version string is placed into the "Version …" text.
        assertEquals("Version 2.4.1", b.textViewVersionCode.getText().toString());
        // With no flags set, only the contact-club text shows, and every login path is hidden.
        assertEquals(VISIBLE, b.contactClubText.getVisibility());
        assertEquals(GONE, b.buttonLogin.getVisibility());
        assertEquals(GONE, b.textFieldLogin.getVisibility());
        assertEquals(GONE, b.buttonSSOLogin.getVisibility());
        assertEquals(GONE, b.emptyViewBelowSso.getVisibility());

        // Turns on SSO, try-us and register-now while progress shows. The contact text hides and
        // those options appear, but the try-us button and the password field stay disabled while
        // progress is visible.
        b.setIsSSOLoginEnabled(true);
        b.setIsTryUsEnabled(true);
        b.setIsRegisterNowEnabled(true);
        b.setIsProgressVisible(true);
        b.executePendingBindings();
        assertEquals(GONE, b.contactClubText.getVisibility());
        assertEquals(VISIBLE, b.buttonSSOLogin.getVisibility());
        assertEquals(VISIBLE, b.buttonTryUs.getVisibility());
        assertEquals(VISIBLE, b.tvRegisterNow.getVisibility());
        assertEquals(VISIBLE, b.tvDontHaveAccount.getVisibility());
        // The empty view below SSO shows while SSO is on and login is off. It hides again in the
        // next step, once login is enabled.
        assertEquals(VISIBLE, b.emptyViewBelowSso.getVisibility());
        assertFalse(b.buttonTryUs.isEnabled());
        assertFalse(b.textFieldPassword.isEnabled());

        // Enabling login with progress off brings up the password field and the forgot-password
        // link, and enables the login button.
        b.setIsLoginEnabled(true);
        b.setIsProgressVisible(false);
        b.executePendingBindings();
        assertEquals(VISIBLE, b.textFieldPassword.getVisibility());
        assertEquals(VISIBLE, b.textViewForgotPassword.getVisibility());
        assertEquals(GONE, b.emptyViewBelowSso.getVisibility());
        assertTrue(b.buttonLogin.isEnabled());

        // Taps go into the view model's LiveData fields. Register-now is still null after the SSO
        // tap, so each click sets only its own field.
        b.buttonSSOLogin.performClick();
        assertEquals(Boolean.TRUE, viewModel.ssoLoginClicked.getValue());
        assertEquals(null, viewModel.registerNowClicked.getValue());
        b.tvRegisterNow.performClick();
        assertEquals(Boolean.TRUE, viewModel.registerNowClicked.getValue());
    }

    @Test
    public void toolbarShowsTheIconsItsFlagsAskFor() {
        // Each icon flag drives its own view: icon 1 the home button, icon 3 the first rightmost
        // icon, and icon 2 the second. The progress bar stays hidden until its flag is set.
        ViewToolbarBinding b = ViewToolbarBinding.inflate(inflater);
        b.setIsShowToolbarIcon1(true);
        b.setIsShowToolbarIcon3(true);
        b.setIsCancelVisible(true);
        b.executePendingBindings();
        assertEquals(VISIBLE, b.ivHomeButton.getVisibility());
        assertEquals(VISIBLE, b.ivRightmost1.getVisibility());
        assertEquals(GONE, b.ivRightmost2.getVisibility());
        assertEquals(VISIBLE, b.tvCancel.getVisibility());
        assertEquals(GONE, b.progressBar.getVisibility());

        b.setIsShowToolbarIcon2(true);
        // Clearing icon 3 hides the first rightmost icon again, and turning on icon 2 does not
        // bring it back.
        b.setIsShowToolbarIcon3(false);
        b.setIsProgressVisible(true);
        b.executePendingBindings();
        assertEquals(VISIBLE, b.ivRightmost2.getVisibility());
        assertEquals(GONE, b.ivRightmost1.getVisibility());
        assertEquals(VISIBLE, b.progressBar.getVisibility());
    }

    @Test
    public void contactInformationHidesMissingValuesAndCapitalisesTheGender() {
        FragmentContactInformationBinding b = FragmentContactInformationBinding.inflate(inflater);
        // The null fields in this profile leave their contact rows hidden. This first profile also
        // shows the user-groups list and hides the linked-profiles list.
        b.setUser(new ProfileInfo("Ann", null, "Lee", "m", "ann@club.test", "1 Main St", null, "Springfield",
                "IL", "62701", null, "Bob Lee", "Brother", true));
        b.setCellPhone("555-0100");
        b.executePendingBindings();
        assertRow(b.getRoot(), "First name", VISIBLE, "Ann");
        assertRow(b.getRoot(), "Middle name", GONE, null);
        // The stored gender "m" is shown upper-cased as "M".
        assertRow(b.getRoot(), "Gender", VISIBLE, "M");
        assertRow(b.getRoot(), "Emergency relation", VISIBLE, "Brother");
        assertRow(b.getRoot(), "Cell phone", VISIBLE, "555-0100");
        assertRow(b.getRoot(), "Home phone", GONE, null);
        assertRow(b.getRoot(), "Date of birth", GONE, null);
        // With no special-needs value, the special-needs field is hidden.
        assertEquals(GONE, b.textFieldSpecialNeeds.getVisibility());
        assertEquals(VISIBLE, b.recycleViewUserGroups.getVisibility());
        assertEquals(GONE, b.recycleViewLinkedProfiles.getVisibility());

        // A gender of "0" hides the gender row while its inner value still reads "0". The
        // special-needs value and the date of birth now show their rows, and the two lists swap
        // visibility.
        b.setUser(new ProfileInfo("Ann", null, "Lee", "0", null, null, null, null, null, null, "Wheelchair", null, null, false));
        b.setHasLinkedProfiles(true);
        b.setDateOfBirth("01/02/1990");
        b.executePendingBindings();
        assertRow(b.getRoot(), "Gender", GONE, "0");
        assertRow(b.getRoot(), "Email", GONE, null);
        assertRow(b.getRoot(), "Special needs", VISIBLE, "Wheelchair");
        assertRow(b.getRoot(), "Date of birth", VISIBLE, "01/02/1990");
        assertEquals(GONE, b.recycleViewUserGroups.getVisibility());
        assertEquals(VISIBLE, b.recycleViewLinkedProfiles.getVisibility());

        // An empty gender keeps the row visible with an empty value, unlike "0", which hides it.
        b.setUser(new ProfileInfo("Ann", null, "Lee", "", null, null, null, null, null, null, null, null, null, false));
        b.executePendingBindings();
        assertRow(b.getRoot(), "Gender", VISIBLE, "");
    }

    @Test
    public void billPaymentShowsTheCardAndOffersOnlyTheWaysToPay() {
        FragmentBillPaymentBinding b = FragmentBillPaymentBinding.inflate(inflater);
        // First state: card payment, no payment method yet, details shown.
        b.setIsCC(true);
        b.setLastDigits("4242");
        b.setMonth("May");
        b.setCurrentBalance("$10.00");
        b.setCustomAmount("$4.00");
        b.setIsPaymentEmpty(true);
        b.setIsDetailsVisible(true);
        b.executePendingBindings();
        // With the card flag set, the last digits are shown after "Card ending in".
        assertEquals("Card ending in 4242", b.textViewCardNumber.getText().toString());
        // The month is appended to the title of the nested current-balance row.
        assertEquals("Current balance, May", row(b.currentBalance).textViewTitle.getText().toString());
        assertEquals("$10.00", row(b.currentBalance).textViewValue.getText().toString());
        assertEquals("$4.00", row(b.payCustomAmount).textViewValue.getText().toString());
        assertEquals(VISIBLE, b.chargesTextView.getVisibility());
        // With no payment method and no Google Pay, the pay button, radio button, icon and Google
        // Pay row are all hidden, and only the new-method prompt shows.
        assertEquals(GONE, b.buttonPay.getVisibility());
        assertEquals(GONE, b.radioButtonPaymentMethod.getVisibility());
        assertEquals(GONE, b.imageViewPaymentIcon.getVisibility());
        assertEquals(VISIBLE, b.textViewNewPaymentMethod.getVisibility());
        assertEquals(GONE, b.linearGPayRowContainer.getVisibility());

        // Google Pay brings back the pay button and its own row. The radio button stays hidden
        // while the payment method is still empty.
        b.setCanPayUsingGPay(true);
        b.executePendingBindings();
        assertEquals(VISIBLE, b.buttonPay.getVisibility());
        assertEquals(GONE, b.radioButtonPaymentMethod.getVisibility());
        assertEquals(VISIBLE, b.linearGPayRowContainer.getVisibility());

        // With a method present and the card flag off, the digits are shown bare. The radio button
        // and icon appear, the new-method prompt hides, and the credits text is gone with details
        // off.
        b.setIsPaymentEmpty(false);
        b.setIsCC(false);
        b.setIsDetailsVisible(false);
        b.executePendingBindings();
        assertEquals("4242", b.textViewCardNumber.getText().toString());
        assertEquals(VISIBLE, b.radioButtonPaymentMethod.getVisibility());
        assertEquals(VISIBLE, b.imageViewPaymentIcon.getVisibility());
        assertEquals(GONE, b.textViewNewPaymentMethod.getVisibility());
        assertEquals(GONE, b.creditsTextView.getVisibility());
    }

    @Test
    public void payMyBillFormatsItsTitlesAndShowsTheMonthOnlyWithData() {
        FragmentPayMyBillBinding b = FragmentPayMyBillBinding.inflate(inflater);
        b.setDate("05/01");
        b.setMonth("May");
        b.setCurrentBalance("$10.00");
        b.setPreviousMonth("April");
        b.setPreviousBalance("$5.00");
        b.setIsProgressVisible(true);
        b.executePendingBindings();
        // The due date is placed into "Due …" text.
        assertNotNull(textView(b.getRoot(), "Due 05/01"));
        assertEquals("Current balance, May", row(b.currentBalance).textViewTitle.getText().toString());
        // The previous month goes into the statement-balance title, just as the current month does
        // into the current-balance title.
        assertEquals("Statement balance, April", row(b.previousStatementBalance).textViewTitle.getText().toString());
        assertEquals("$5.00", row(b.previousStatementBalance).textViewValue.getText().toString());
        // Found by its text while hidden, so the same view can be checked again after data
        // arrives.
        TextView month = textView(b.getRoot(), "May");
        assertEquals(GONE, month.getVisibility());
        // Until data is filled, the chevron is both hidden and unclickable. The balance text stays
        // hidden while progress shows.
        assertEquals(GONE, b.dropdownChevron.getVisibility());
        assertFalse(b.dropdownChevron.isClickable());
        assertEquals(GONE, b.textViewBalance.getVisibility());

        b.setIsDataFilled(true);
        b.setIsProgressVisible(false);
        b.executePendingBindings();
        assertEquals(VISIBLE, month.getVisibility());
        assertTrue(b.dropdownChevron.isClickable());
        assertEquals(VISIBLE, b.textViewBalance.getVisibility());
    }

    @Test
    public void addCreditCardSwitchesBetweenCheckoutAndSavingACard() {
        FragmentAddCreditCardBinding b = FragmentAddCreditCardBinding.inflate(inflater);
        // In checkout mode the button reads "Pay", the amount text shows, and the save-for-future
        // row is hidden.
        b.setIsFromCheckout(true);
        b.setAmount("$25.00");
        // With an empty card number, the card-number container is shown.
        b.setCardNumber("");
        b.setCardHolderName("Ann Lee");
        b.setBillingAddress("1 Main St");
        b.executePendingBindings();
        assertEquals("Pay", b.addCardButtonTitle.getText().toString());
        assertEquals(VISIBLE, textView(b.getRoot(), "$25.00").getVisibility());
        assertEquals(GONE, b.rowSaveForFutureUse.getVisibility());
        assertEquals(VISIBLE, b.rlCardNumber.getVisibility());
        assertEquals("Ann Lee", b.editTextCardHolderName.getText().toString());
        // The billing address becomes the radio button's label.
        assertEquals("1 Main St", b.radioButtonBillingAddress.getText().toString());
        assertEquals(GONE, b.webViewCreditCard.getVisibility());

        // This step sets three variables together, so the checks show their combined result rather
        // than which variable drives each view.
        b.setIsBill(true);
        b.setCardNumber("4111");
        b.setIsWebViewShown(true);
        b.executePendingBindings();
        assertEquals(VISIBLE, b.rowSaveForFutureUse.getVisibility());
        assertEquals(GONE, b.rlCardNumber.getVisibility());
        // The same number fills both card-number fields.
        assertEquals("4111", b.editTextCardNumber.getText().toString());
        assertEquals("4111", b.caTextFieldCardNumber.getText().toString());
        assertEquals(VISIBLE, b.webViewCreditCard.getVisibility());

        // Leaving checkout turns the button to "Save" and hides the amount text. That text still
        // holds "$25.00", which is how it is found.
        b.setIsFromCheckout(false);
        b.executePendingBindings();
        assertEquals("Save", b.addCardButtonTitle.getText().toString());
        assertEquals(GONE, textView(b.getRoot(), "$25.00").getVisibility());
    }

    @Test
    public void paymentMethodScreensShowTheirAccountsAndWarnings() {
        FragmentAddPaymentMethodBinding add = FragmentAddPaymentMethodBinding.inflate(inflater);
        // A null Boolean hides the web view, just as false does.
        add.setIsWebViewShown(null);
        add.executePendingBindings();
        assertEquals(GONE, add.webViewCreditCard.getVisibility());
        add.setIsWebViewShown(true);
        add.executePendingBindings();
        assertEquals(VISIBLE, add.webViewCreditCard.getVisibility());

        FragmentPaymentMethodsBinding methods = FragmentPaymentMethodsBinding.inflate(inflater);
        // Executed with no variables set: the expired-card warning starts hidden, and the flag
        // shows it along with its cross icon.
        methods.executePendingBindings();
        assertEquals(GONE, methods.cardExpiredCtn.getVisibility());
        methods.setHasExpiredCard(true);
        methods.executePendingBindings();
        assertEquals(VISIBLE, methods.cardExpiredCtn.getVisibility());
        assertEquals(VISIBLE, methods.ivCross.getVisibility());

        ViewItemAddNewPaymentMethodBinding newMethod = ViewItemAddNewPaymentMethodBinding.inflate(inflater);
        newMethod.executePendingBindings();
        assertEquals("New payment method", newMethod.TextViewAddPaymentMethod.getText().toString());
        // fromSelect switches the prompt from "New payment method" to "Enter a new payment
        // method".
        newMethod.setFromSelect(true);
        newMethod.executePendingBindings();
        assertEquals("Enter a new payment method", newMethod.TextViewAddPaymentMethod.getText().toString());

        ViewItemBankAccountBinding bank = ViewItemBankAccountBinding.inflate(inflater);
        // With the third argument false, the EFT label is hidden. Binding a second account with
        // true to the same view shows it, so rebinding picks up the change.
        bank.setBankAccount(new BankAccount("Checking", "****1234", false));
        bank.executePendingBindings();
        assertNotNull(textView(bank.getRoot(), "Checking"));
        assertNotNull(textView(bank.getRoot(), "****1234"));
        assertEquals(GONE, textView(bank.getRoot(), "EFT").getVisibility());
        bank.setBankAccount(new BankAccount("Savings", "****9876", true));
        bank.executePendingBindings();
        assertEquals(VISIBLE, textView(bank.getRoot(), "EFT").getVisibility());
    }

    @Test
    public void barcodeShowsTheCodeOrTheNoCodeMessage() {
        FragmentBarcodeBinding b = FragmentBarcodeBinding.inflate(inflater);
        b.setFullName("Ann Lee");
        b.setEmail("ann@club.test");
        b.executePendingBindings();
        assertEquals("Ann Lee", b.textViewBarcodeOwnerName.getText().toString());
        assertEquals("ann@club.test", b.textViewBarcodeOwnerEmail.getText().toString());
        // Without an access code, the barcode image and number are INVISIBLE and keep their space,
        // while the no-code message shows. With a code, the image and the message swap.
        assertEquals(View.INVISIBLE, b.imageViewBarcode.getVisibility());
        assertEquals(View.INVISIBLE, b.barcodeNumber.getVisibility());
        assertEquals(VISIBLE, b.textViewBarcodeNoCode.getVisibility());

        b.setHasAccessCode(true);
        b.executePendingBindings();
        assertEquals(VISIBLE, b.imageViewBarcode.getVisibility());
        assertEquals(View.INVISIBLE, b.textViewBarcodeNoCode.getVisibility());
    }

    @Test
    public void reservationScreensShowTheServiceOptionsParticipantsAndFees() {
        FragmentReservationsAdvancedOptionsBinding options = FragmentReservationsAdvancedOptionsBinding.inflate(inflater);
        // The service's second value, "Surface", is in the layout but hidden, and so are the
        // resource-type buttons and the ball-machine switch. The service-location buttons and the
        // time slider show because their flags are set.
        options.setService(new ReservationService("Court", "Surface"));
        options.setStartTime("10:00");
        options.setEndTime("11:30");
        options.setIsTimeIntervalAvailable(true);
        options.setHasServiceLocations(true);
        options.executePendingBindings();
        assertNotNull(textView(options.getRoot(), "Court"));
        assertEquals(GONE, textView(options.getRoot(), "Surface").getVisibility());
        assertEquals(GONE, options.resourceTypeButtonsContainer.getVisibility());
        assertEquals(VISIBLE, options.serviceLocationButtonsContainer.getVisibility());
        assertEquals(VISIBLE, options.timeIntervalSlider.getVisibility());
        assertEquals(GONE, options.switchBallMachine.getVisibility());
        assertEquals("10:00", options.startTime.getText().toString());
        assertEquals("11:30", options.endTime.getText().toString());

        FragmentReservationsListBinding list = FragmentReservationsListBinding.inflate(inflater);
        // By default the list's recycler shows and the wait-list button is hidden. The past-date
        // and wait-list-message flags are then set together, so the checks that follow show their
        // joint result.
        list.executePendingBindings();
        assertEquals(VISIBLE, list.recyclerView.getVisibility());
        assertEquals(GONE, list.buttonJoinReservationWaitList.getVisibility());
        list.setIsPastDate(true);
        list.setShowResourceWaitlistMessage(true);
        list.executePendingBindings();
        assertEquals(GONE, list.recyclerView.getVisibility());
        assertEquals(VISIBLE, list.buttonJoinReservationWaitList.getVisibility());
        assertEquals(VISIBLE, list.resourceWaitlistText.getVisibility());

        ViewItemReservationDetailsParticipantBinding participant = ViewItemReservationDetailsParticipantBinding.inflate(inflater);
        // The index string goes into both the participant title and the fee title: "2" gives
        // "Participant 2" and "Participant 2 fees".
        participant.setIndex("2");
        participant.setParticipant(new PreReservationParticipant("Bob Lee", "$12.00"));
        participant.executePendingBindings();
        assertEquals("Participant 2", participant.textViewHostTitle.getText().toString());
        assertEquals("Participant 2 fees", participant.textViewParticipantFeeTitle.getText().toString());
        assertEquals("$12.00", participant.textViewReservationDetailsItemValue.getText().toString());
        assertNotNull(textView(participant.getRoot(), "Bob Lee"));

        ViewItemReservationFeeBinding fee = ViewItemReservationFeeBinding.inflate(inflater);
        // The fee's title fills its own view, and both money values appear as text somewhere in
        // the row.
        fee.setFee(new PreReservationParticipantFee("Court fee", "$10.00", "$0.80"));
        fee.executePendingBindings();
        assertEquals("Court fee", fee.textViewFeeTitle.getText().toString());
        assertNotNull(textView(fee.getRoot(), "$10.00"));
        assertNotNull(textView(fee.getRoot(), "$0.80"));
    }

    @Test
    public void listRowsShowTheirItems() {
        FavoriteClassesRecyclerViewItemBinding favorite = FavoriteClassesRecyclerViewItemBinding.inflate(inflater);
        favorite.setFavoriteClass(new FavoriteClass("Yoga", "", "fitness", 0));
        favorite.setLocationName("Main Club");
        favorite.setDepartment("Fitness");
        favorite.executePendingBindings();
        assertEquals("Yoga", favorite.textViewClassName.getText().toString());
        // Captured while it still reads "Main Club", since it cannot be found by its text once the
        // location name is cleared.
        TextView location = textView(favorite.getRoot(), "Main Club");
        favorite.setLocationName(null);
        // A null class hides the class name. The department, set on its own, keeps showing.
        favorite.setFavoriteClass(null);
        favorite.executePendingBindings();
        assertEquals(GONE, location.getVisibility());
        assertEquals(GONE, favorite.textViewClassName.getVisibility());
        assertEquals(VISIBLE, textView(favorite.getRoot(), "Fitness").getVisibility());

        ViewClassItemBinding classItem = ViewClassItemBinding.inflate(inflater);
        classItem.setGroup(new GroupEx("Spin", "Kim", "Studio 2", "9:00 AM"));
        classItem.setFirstLine("Today");
        classItem.executePendingBindings();
        assertEquals("Spin", classItem.textViewClassName.getText().toString());
        assertNotNull(textView(classItem.getRoot(), "Kim"));
        assertNotNull(textView(classItem.getRoot(), "9:00 AM"));
        // The "Studio 2" value is hidden until isLocationVisible is set.
        assertEquals(GONE, textView(classItem.getRoot(), "Studio 2").getVisibility());
        // Captured for the same reason as the location above. An empty first line hides this view.
        TextView firstLine = textView(classItem.getRoot(), "Today");
        classItem.setFirstLine("");
        classItem.setIsLocationVisible(true);
        classItem.executePendingBindings();
        assertEquals(GONE, firstLine.getVisibility());
        assertEquals(VISIBLE, textView(classItem.getRoot(), "Studio 2").getVisibility());

        ViewItemBalanceActivityBinding balance = ViewItemBalanceActivityBinding.inflate(inflater);
        balance.setUpperLeft("Dues");
        balance.setBottomLeft("05/01/24");
        balance.setBottomRight("$80.00");
        balance.executePendingBindings();
        assertEquals("Dues", balance.textViewUpperLeft.getText().toString());
        assertEquals("05/01/24", balance.textViewBottomLeft.getText().toString());
        assertEquals("$80.00", balance.textViewBottomRight.getText().toString());

        ViewItemMonthActivityBinding month = ViewItemMonthActivityBinding.inflate(inflater);
        month.setDate("May 2024");
        month.setIsExpanded(true);
        month.executePendingBindings();
        assertNotNull(textView(month.getRoot(), "May 2024"));
        // Expanding rotates the chevron by a half turn, 180 degrees.
        assertEquals(180f, month.dropdownChevron.getRotation(), 0f);

        ViewItemNotificationsBinding notification = ViewItemNotificationsBinding.inflate(inflater);
        notification.setPositiveButtonText("Accept");
        notification.setNegativeButtonText("Decline");
        // A wait-list notification shows the decline button, and both buttons carry the given
        // texts.
        notification.setIsWaitListNotification(true);
        notification.executePendingBindings();
        assertEquals("Accept", notification.acceptButton.getText().toString());
        assertEquals("Decline", notification.declineButton.getText().toString());
        assertEquals(VISIBLE, notification.declineButton.getVisibility());

        ViewItemPackageItemBinding pack = ViewItemPackageItemBinding.inflate(inflater);
        pack.setPackageItem(new PackageItem("10 Swims", "Aquatics", "12/31/24", "7"));
        pack.executePendingBindings();
        assertEquals("10 Swims", pack.textViewName.getText().toString());
        assertEquals("Aquatics", pack.textViewDepartment.getText().toString());
        assertEquals("12/31/24", pack.textViewYear.getText().toString());
        assertEquals("7", pack.textViewSessionsLeft.getText().toString());

        ViewItemProfileCheckInLocationBinding checkIn = ViewItemProfileCheckInLocationBinding.inflate(inflater);
        checkIn.setCheckInLocation(new CheckInLocation("North Club"));
        checkIn.executePendingBindings();
        assertEquals("North Club", checkIn.textViewLocationName.getText().toString());

        ViewUserActionItemBinding action = ViewUserActionItemBinding.inflate(inflater);
        action.setUser(new UserAction("Use touch ID"));
        action.setShouldHideDivider(true);
        action.executePendingBindings();
        assertNotNull(textView(action.getRoot(), "Use touch ID"));
        // plainView returns the first view of exact class View in the row. shouldHideDivider must
        // leave that view GONE.
        assertEquals(GONE, plainView(action.getRoot()).getVisibility());

        ViewUserActivityItemBinding activity = ViewUserActivityItemBinding.inflate(inflater);
        // The final true flag shows the cancel text.
        activity.setUserActivity(new UserActivity("Spin", "Studio 2", "9:00 AM", true));
        activity.executePendingBindings();
        assertEquals("Spin", activity.textViewName.getText().toString());
        assertEquals("Studio 2", activity.textViewAddress.getText().toString());
        assertEquals("9:00 AM", activity.textViewTime.getText().toString());
        assertEquals(VISIBLE, activity.textViewCancel.getVisibility());

        FragmentAccountActivityBinding account = FragmentAccountActivityBinding.inflate(inflater);
        // By default the list shows and the detail container is hidden. onDetail swaps the two.
        account.executePendingBindings();
        assertEquals(VISIBLE, account.recyclerView.getVisibility());
        assertEquals(GONE, account.detailFragment.getVisibility());
        account.setOnDetail(true);
        account.executePendingBindings();
        assertEquals(GONE, account.recyclerView.getVisibility());
        assertEquals(VISIBLE, account.detailFragment.getVisibility());
    }

    /**
     * TwoTextViewRow keeps its own binding on its first child, and getBinding returns it. The
     * result is null if that child was not inflated through data binding.
     */
    private static ViewRowTwoTextviewBinding row(TwoTextViewRow row) {
        return DataBindingUtil.getBinding(row.getChildAt(0));
    }

    /** Checks the contact row with that title: its visibility and the value it shows. */
    private static void assertRow(View root, String title, int visibility, String value) {
        // Checks every ContactInfoView under root whose inner title matches. A null value means
        // the inner container must be GONE with empty text. Any other value means the container is
        // VISIBLE and shows that value. The outer view's own visibility is checked separately,
        // which is how a row can be hidden while its inner value still reads "0".
        ContactInfoView found = null;
        for (View view : descendants(root)) {
            if (view instanceof ContactInfoView) {
                ViewContactInfoBinding info = DataBindingUtil.getBinding(((ViewGroup) view).getChildAt(0));
                if (title.equals(info.textViewTitle.getText().toString())) {
                    found = (ContactInfoView) view;
                    String shown = info.textViewValue.getText().toString();
                    assertEquals(title, value == null ? "" : value, shown);
                    assertEquals(title, value == null ? GONE : VISIBLE, info.relativeLayoutContainer.getVisibility());
                }
            }
        }
        // With no match, the test fails with the title as its message. With several matches, each
        // is checked, and the last one found supplies the outer visibility.
        assertNotNull(title, found);
        assertEquals(title, visibility, found.getVisibility());
    }

    private static TextView textView(View root, String text) {
        // Returns the first view in breadth-first order whose text equals the given text exactly,
        // so when two views show the same text, the shallower one wins.
        for (View view : descendants(root)) {
            if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
                return (TextView) view;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    private static View plainView(View root) {
        for (View view : descendants(root)) {
            // Comparing exact classes skips every subclass of View, such as TextView or any
            // ViewGroup.
            if (view.getClass() == View.class) {
                return view;
            }
        }
        throw new AssertionError("no plain view");
    }

    /**
     * A breadth-first walk that includes root. The loop re-reads the list size on each pass, so
     * children appended during the walk are visited too. For example, a root with children A and
     * B, where A holds C, yields root, A, B, C.
     */
    private static java.util.List<View> descendants(View root) {
        java.util.List<View> views = new java.util.ArrayList<>();
        views.add(root);
        for (int i = 0; i < views.size(); i++) {
            if (views.get(i) instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) views.get(i);
                for (int c = 0; c < group.getChildCount(); c++) {
                    views.add(group.getChildAt(c));
                }
            }
        }
        return views;
    }
}
