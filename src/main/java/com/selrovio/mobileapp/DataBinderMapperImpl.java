/*
 * Turns an inflated layout's root view into the matching data binding object, and answers the
 * other lookups the androidx data binding runtime asks of a DataBinderMapper. A static table first
 * maps each layout id to a dense internal number from 1 to 181. getDataBinder checks the root
 * view's tag, then sends that number to one of four helper switches, each covering a block of up
 * to fifty. getLayoutId maps a tag string back to a layout id, and convertBrIdToString maps a
 * numeric id to its registered name, both through nested tables built on first use.
 */
package com.selrovio.mobileapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.databinding.ActivitySplashBindingImpl;
import com.selrovio.mobileapp.databinding.ActivityStartBindingImpl;
import com.selrovio.mobileapp.databinding.BubbleButtonBindingImpl;
import com.selrovio.mobileapp.databinding.CheckoutEventItemBindingImpl;
import com.selrovio.mobileapp.databinding.ChooseCreditCardRecyclerViewItemBindingImpl;
import com.selrovio.mobileapp.databinding.ClassesInstructorsListRecyclerViewItemBindingImpl;
import com.selrovio.mobileapp.databinding.DialogClubCapacityCounterBindingImpl;
import com.selrovio.mobileapp.databinding.DialogCustomServerBindingImpl;
import com.selrovio.mobileapp.databinding.DialogReloginBindingImpl;
import com.selrovio.mobileapp.databinding.DialogSpecialNeedsBindingImpl;
import com.selrovio.mobileapp.databinding.DialogSsoErrorBindingImpl;
import com.selrovio.mobileapp.databinding.EventParticipantsRecyclerViewItemBindingImpl;
import com.selrovio.mobileapp.databinding.ExploreAppIntegrationBindingImpl;
import com.selrovio.mobileapp.databinding.ExploreCoreFeatureBindingImpl;
import com.selrovio.mobileapp.databinding.FavoriteClassesRecyclerViewItemBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentAccountActivityBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentActiveAndUsedPackagesBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentActivityAccountBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentActivityDetailBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentAddBankAccountBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentAddCardConnectBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentAddCreditCardBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentAddPaymentMethodBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentAppFeedbackBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentAppFeedbackDetailsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentAppIntegrationBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentBarcodeBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentBillPaymentBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentBuyPackageCheckoutBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentCategoriesBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentChangePasswordBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentChangeServerBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentCheckinHistoryBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentCheckinLocationsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentCheckoutBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentCheckoutCreditCardBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentCheckoutHouseChargeBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentCheckoutPaymentBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentChooseCreditCardBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentChoosePaymentMethodBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentClassInfoBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentClassesConfirmSignUpBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentClassesInstructorsListBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentClassesListBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentClassesSearchBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentClubCapacityCounterBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentContactInformationBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentContactinfoProfileBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentDashboardBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentEditBankAccountBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentEditBillingAddressBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentEditContactInformationBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentEditContactinfoProfileBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentEditCreditCardBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentEventParticipantsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentExploreBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentFavoriteClassesListBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentFavoriteClubsListBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentFavoritesListBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentHomeUnauthorizedBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentInstructorInfoBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentLocationDetailsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentLocationsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentLocationsListBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentLoginBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentNotifiationSettingsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentNotificationsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPackageDetailsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPackageFiltersBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPackageHistoryBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPackageHistoryViewAllBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPackageListBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPackageListDetailsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPackageListFilterBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPackageLocationsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPackagesBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPackagesToPurchaseBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPasswordRecoveryBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPayMyBillBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPaymentMethodsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPaymentPlanBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentProfileCheckInHistoryBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentProfileCheckInLocationBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentProgramClassListBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentProgramConfirmSignUpBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentProgramDetailsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentProgramInstructorsListBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentProgramsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentProgramsSearchBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentPurchasedPackagesBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentRegisterAccountBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentReservationDetailsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentReservationParticipantsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentReservationsAdvancedOptionsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentReservationsListBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentReservationsSearchBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentReservationsSelectListBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentSsoBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentStatementInfoBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentSuccessBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentTermsConditionsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentTermsPrivacyBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentTryUsBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentUserAccountBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentUserBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentUserItemListDialogListDialogItemBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentWaitlistConfimationBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentWelcomeGuestBindingImpl;
import com.selrovio.mobileapp.databinding.FragmentWhatHappingDetailsScreenBindingImpl;
import com.selrovio.mobileapp.databinding.FragmetSendStatementBindingImpl;
import com.selrovio.mobileapp.databinding.HomeCoreFeaturesBindingImpl;
import com.selrovio.mobileapp.databinding.HomeHeaderLayoutBindingImpl;
import com.selrovio.mobileapp.databinding.HomeReserveAgainBindingImpl;
import com.selrovio.mobileapp.databinding.HomeWhatHappeningBindingImpl;
import com.selrovio.mobileapp.databinding.HomeYourFavouriteBindingImpl;
import com.selrovio.mobileapp.databinding.ItemCategoryBindingImpl;
import com.selrovio.mobileapp.databinding.ItemLocationBindingImpl;
import com.selrovio.mobileapp.databinding.ItemViewExploreFeatureBindingImpl;
import com.selrovio.mobileapp.databinding.ItemViewNotificationsBindingImpl;
import com.selrovio.mobileapp.databinding.LocationsRecyclerViewItemBindingImpl;
import com.selrovio.mobileapp.databinding.PackageAboutLayoutBindingImpl;
import com.selrovio.mobileapp.databinding.PackageListItemBindingImpl;
import com.selrovio.mobileapp.databinding.PackagePaymentInfoLayoutBindingImpl;
import com.selrovio.mobileapp.databinding.PackageUsageHistoryLayoutBindingImpl;
import com.selrovio.mobileapp.databinding.ProfileFragmentBindingImpl;
import com.selrovio.mobileapp.databinding.ProfileHeaderMainBindingImpl;
import com.selrovio.mobileapp.databinding.ProgramClassListRecyclerViewItemBindingImpl;
import com.selrovio.mobileapp.databinding.ProgramsRecyclerViewItemBindingImpl;
import com.selrovio.mobileapp.databinding.SelectMonthDialogBindingImpl;
import com.selrovio.mobileapp.databinding.SettingsBindingImpl;
import com.selrovio.mobileapp.databinding.SquareButtonBindingImpl;
import com.selrovio.mobileapp.databinding.UsersBottomSheetBindingImpl;
import com.selrovio.mobileapp.databinding.ViewAvailablePackageItemBindingImpl;
import com.selrovio.mobileapp.databinding.ViewBubbleButtonsBindingImpl;
import com.selrovio.mobileapp.databinding.ViewClassItemBindingImpl;
import com.selrovio.mobileapp.databinding.ViewContactInfoBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemAddNewPaymentMethodBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemBalanceActivityBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemBankAccountBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemChangeServerBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemCheckInHistoryBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemCheckinLocationBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemCreditCardBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemDateDropDownSpinnerBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemDateSpinnerBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemExploreAppIntergrationBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemHomeCoreFeaturesBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemHomeFavouriesListBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemHomeReserveAgainBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemHomeWhatsHappeningBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemMonthActivityBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemNotificationsBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemPackageCategoryBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemPackageItemBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemProfileCheckInLocationBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemReservationAddMoreBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemReservationDetailsParticipantBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemReservationFeeBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemReservationHeaderBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemReservationParticipantBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemReservationSearchInputBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemReservationWaitlistParticipantBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemSendStatementBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemSpecificRoomBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemSpinnerUserBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemSpinnerUserDropDownBindingImpl;
import com.selrovio.mobileapp.databinding.ViewItemStatementSmallBindingImpl;
import com.selrovio.mobileapp.databinding.ViewLinkedProfileInfoBindingImpl;
import com.selrovio.mobileapp.databinding.ViewPackageHistorySessionItemBindingImpl;
import com.selrovio.mobileapp.databinding.ViewPackagePaymentPlanItemBindingImpl;
import com.selrovio.mobileapp.databinding.ViewPackagePurchasedItemBindingImpl;
import com.selrovio.mobileapp.databinding.ViewProfileCheckInHistoryBindingImpl;
import com.selrovio.mobileapp.databinding.ViewProfileMenuItemBindingImpl;
import com.selrovio.mobileapp.databinding.ViewReservationItemBindingImpl;
import com.selrovio.mobileapp.databinding.ViewRowTwoTextviewBindingImpl;
import com.selrovio.mobileapp.databinding.ViewTextFieldBindingImpl;
import com.selrovio.mobileapp.databinding.ViewToolbarBindingImpl;
import com.selrovio.mobileapp.databinding.ViewUserActionItemBindingImpl;
import com.selrovio.mobileapp.databinding.ViewUserActivityItemBindingImpl;
import com.selrovio.mobileapp.databinding.ViewWeekTimeLineBindingImpl;
import com.selrovio.mobileapp.databinding.ViewWeekTimeLineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The mapper keeps no per-instance state: every table is static, so all instances share the same
 * lookups. The three static tables have different keys: INTERNAL_LAYOUT_ID_LOOKUP goes from layout
 * id to internal number, InnerLayoutIdLookup from tag string to layout id, and InnerBrLookup from
 * numeric id to name. Adding a layout means touching the internal constants, the first two tables
 * and one switch case, all with identical names and numbers, or getDataBinder and getLayoutId stop
 * agreeing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder uses "internalId > 0" to tell a layout this mapper knows from one it does
   * not, so a constant of 0 would make its layout unreachable.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 1;

  /**
   * The numbers run from 1 to 181 without gaps and follow the alphabetical order of the layout
   * names. Each number appears in exactly one put of INTERNAL_LAYOUT_ID_LOOKUP and exactly one
   * case of one helper switch. Inserting a layout in the middle shifts every later number by one,
   * which can push a number across a fifty-wide block boundary and into a different helper method.
   */
  private static final int LAYOUT_ACTIVITYSTART = 2;

  /**
   * A value only has to be unique among these constants and agree with its put and its case. It is
   * never compared with a layout id, so its size has no meaning beyond choosing the helper block.
   */
  private static final int LAYOUT_BUBBLEBUTTON = 3;

  private static final int LAYOUT_CHECKOUTEVENTITEM = 4;

  private static final int LAYOUT_CHOOSECREDITCARDRECYCLERVIEWITEM = 5;

  private static final int LAYOUT_CLASSESINSTRUCTORSLISTRECYCLERVIEWITEM = 6;

  /**
   * Numbers 1 through 50 form block 0 and are dispatched to internalGetViewDataBinding0, because
   * (7 - 1) / 50 is 0. The same holds for every constant up to LAYOUT_FRAGMENTEDITBANKACCOUNT.
   */
  private static final int LAYOUT_DIALOGCLUBCAPACITYCOUNTER = 7;

  private static final int LAYOUT_DIALOGCUSTOMSERVER = 8;

  private static final int LAYOUT_DIALOGRELOGIN = 9;

  private static final int LAYOUT_DIALOGSPECIALNEEDS = 10;

  private static final int LAYOUT_DIALOGSSOERROR = 11;

  private static final int LAYOUT_EVENTPARTICIPANTSRECYCLERVIEWITEM = 12;

  private static final int LAYOUT_EXPLOREAPPINTEGRATION = 13;

  private static final int LAYOUT_EXPLORECOREFEATURE = 14;

  private static final int LAYOUT_FAVORITECLASSESRECYCLERVIEWITEM = 15;

  /**
   * Renumbering a constant is harmless as long as the put and the case use the same name, since
   * both refer to the constant and not to a literal. Only the block boundaries at 50, 100 and 150
   * decide which helper needs the case.
   */
  private static final int LAYOUT_FRAGMENTACCOUNTACTIVITY = 16;

  private static final int LAYOUT_FRAGMENTACTIVEANDUSEDPACKAGES = 17;

  private static final int LAYOUT_FRAGMENTACTIVITYACCOUNT = 18;

  private static final int LAYOUT_FRAGMENTACTIVITYDETAIL = 19;

  private static final int LAYOUT_FRAGMENTADDBANKACCOUNT = 20;

  private static final int LAYOUT_FRAGMENTADDCARDCONNECT = 21;

  private static final int LAYOUT_FRAGMENTADDCREDITCARD = 22;

  private static final int LAYOUT_FRAGMENTADDPAYMENTMETHOD = 23;

  private static final int LAYOUT_FRAGMENTAPPFEEDBACK = 24;

  private static final int LAYOUT_FRAGMENTAPPFEEDBACKDETAILS = 25;

  /**
   * Names here drop the underscores of the layout name, so fragment_app_integration becomes
   * LAYOUT_FRAGMENTAPPINTEGRATION. The names mirror the layout names as they stand, spelling
   * included, and nothing depends on the constant name itself.
   */
  private static final int LAYOUT_FRAGMENTAPPINTEGRATION = 26;

  private static final int LAYOUT_FRAGMENTBARCODE = 27;

  private static final int LAYOUT_FRAGMENTBILLPAYMENT = 28;

  private static final int LAYOUT_FRAGMENTBUYPACKAGECHECKOUT = 29;

  private static final int LAYOUT_FRAGMENTCATEGORIES = 30;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 31;

  private static final int LAYOUT_FRAGMENTCHANGESERVER = 32;

  private static final int LAYOUT_FRAGMENTCHECKINHISTORY = 33;

  private static final int LAYOUT_FRAGMENTCHECKINLOCATIONS = 34;

  private static final int LAYOUT_FRAGMENTCHECKOUT = 35;

  private static final int LAYOUT_FRAGMENTCHECKOUTCREDITCARD = 36;

  private static final int LAYOUT_FRAGMENTCHECKOUTHOUSECHARGE = 37;

  private static final int LAYOUT_FRAGMENTCHECKOUTPAYMENT = 38;

  private static final int LAYOUT_FRAGMENTCHOOSECREDITCARD = 39;

  private static final int LAYOUT_FRAGMENTCHOOSEPAYMENTMETHOD = 40;

  private static final int LAYOUT_FRAGMENTCLASSINFO = 41;

  private static final int LAYOUT_FRAGMENTCLASSESCONFIRMSIGNUP = 42;

  private static final int LAYOUT_FRAGMENTCLASSESINSTRUCTORSLIST = 43;

  private static final int LAYOUT_FRAGMENTCLASSESLIST = 44;

  private static final int LAYOUT_FRAGMENTCLASSESSEARCH = 45;

  private static final int LAYOUT_FRAGMENTCLUBCAPACITYCOUNTER = 46;

  private static final int LAYOUT_FRAGMENTCONTACTINFORMATION = 47;

  private static final int LAYOUT_FRAGMENTCONTACTINFOPROFILE = 48;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 49;

  /**
   * Value 50 is the last number in block 0: (50 - 1) / 50 = 0, so its case must stay in
   * internalGetViewDataBinding0. Moving that case to the next helper would make getDataBinder call
   * the wrong switch, which would find no case and return null.
   */
  private static final int LAYOUT_FRAGMENTEDITBANKACCOUNT = 50;

  /**
   * Value 51 opens block 1: (51 - 1) / 50 = 1, so this layout and the following ones up to 100 are
   * built in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTEDITBILLINGADDRESS = 51;

  private static final int LAYOUT_FRAGMENTEDITCONTACTINFORMATION = 52;

  private static final int LAYOUT_FRAGMENTEDITCONTACTINFOPROFILE = 53;

  private static final int LAYOUT_FRAGMENTEDITCREDITCARD = 54;

  private static final int LAYOUT_FRAGMENTEVENTPARTICIPANTS = 55;

  private static final int LAYOUT_FRAGMENTEXPLORE = 56;

  private static final int LAYOUT_FRAGMENTFAVORITECLASSESLIST = 57;

  private static final int LAYOUT_FRAGMENTFAVORITECLUBSLIST = 58;

  private static final int LAYOUT_FRAGMENTFAVORITESLIST = 59;

  private static final int LAYOUT_FRAGMENTHOMEUNAUTHORIZED = 60;

  private static final int LAYOUT_FRAGMENTINSTRUCTORINFO = 61;

  private static final int LAYOUT_FRAGMENTLOCATIONDETAILS = 62;

  private static final int LAYOUT_FRAGMENTLOCATIONS = 63;

  private static final int LAYOUT_FRAGMENTLOCATIONSLIST = 64;

  /**
   * Traced example: a view inflated from fragment_login has a layout id that the table maps to 65,
   * and (65 - 1) / 50 = 1, so internalGetViewDataBinding1 builds it after checking the tag against
   * the fragment_login string.
   */
  private static final int LAYOUT_FRAGMENTLOGIN = 65;

  private static final int LAYOUT_FRAGMENTNOTIFIATIONSETTINGS = 66;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 67;

  private static final int LAYOUT_FRAGMENTPACKAGEDETAILS = 68;

  private static final int LAYOUT_FRAGMENTPACKAGEFILTERS = 69;

  private static final int LAYOUT_FRAGMENTPACKAGEHISTORY = 70;

  private static final int LAYOUT_FRAGMENTPACKAGEHISTORYVIEWALL = 71;

  private static final int LAYOUT_FRAGMENTPACKAGELIST = 72;

  private static final int LAYOUT_FRAGMENTPACKAGELISTDETAILS = 73;

  private static final int LAYOUT_FRAGMENTPACKAGELISTFILTER = 74;

  private static final int LAYOUT_FRAGMENTPACKAGELOCATIONS = 75;

  /**
   * The layout names fragment_packages and fragment_package_locations differ only in the
   * underscore after "package". In the alphabetical order that underscore sorts first, which is
   * why 75 comes before 76.
   */
  private static final int LAYOUT_FRAGMENTPACKAGES = 76;

  private static final int LAYOUT_FRAGMENTPACKAGESTOPURCHASE = 77;

  private static final int LAYOUT_FRAGMENTPASSWORDRECOVERY = 78;

  private static final int LAYOUT_FRAGMENTPAYMYBILL = 79;

  private static final int LAYOUT_FRAGMENTPAYMENTMETHODS = 80;

  private static final int LAYOUT_FRAGMENTPAYMENTPLAN = 81;

  private static final int LAYOUT_FRAGMENTPROFILECHECKINHISTORY = 82;

  private static final int LAYOUT_FRAGMENTPROFILECHECKINLOCATION = 83;

  private static final int LAYOUT_FRAGMENTPROGRAMCLASSLIST = 84;

  private static final int LAYOUT_FRAGMENTPROGRAMCONFIRMSIGNUP = 85;

  private static final int LAYOUT_FRAGMENTPROGRAMDETAILS = 86;

  private static final int LAYOUT_FRAGMENTPROGRAMINSTRUCTORSLIST = 87;

  private static final int LAYOUT_FRAGMENTPROGRAMS = 88;

  private static final int LAYOUT_FRAGMENTPROGRAMSSEARCH = 89;

  private static final int LAYOUT_FRAGMENTPURCHASEDPACKAGES = 90;

  private static final int LAYOUT_FRAGMENTREGISTERACCOUNT = 91;

  private static final int LAYOUT_FRAGMENTRESERVATIONDETAILS = 92;

  private static final int LAYOUT_FRAGMENTRESERVATIONPARTICIPANTS = 93;

  private static final int LAYOUT_FRAGMENTRESERVATIONSADVANCEDOPTIONS = 94;

  private static final int LAYOUT_FRAGMENTRESERVATIONSLIST = 95;

  private static final int LAYOUT_FRAGMENTRESERVATIONSSEARCH = 96;

  private static final int LAYOUT_FRAGMENTRESERVATIONSSELECTLIST = 97;

  private static final int LAYOUT_FRAGMENTSSO = 98;

  private static final int LAYOUT_FRAGMENTSTATEMENTINFO = 99;

  /**
   * Value 100 is the last number of block 1, because (100 - 1) / 50 = 1. A layout added right
   * after this point, without renumbering, would land in block 2.
   */
  private static final int LAYOUT_FRAGMENTSUCCESS = 100;

  /**
   * Value 101 opens block 2: (101 - 1) / 50 = 2, so internalGetViewDataBinding2 owns every number
   * from here up to 150.
   */
  private static final int LAYOUT_FRAGMENTTERMSCONDITIONS = 101;

  private static final int LAYOUT_FRAGMENTTERMSPRIVACY = 102;

  private static final int LAYOUT_FRAGMENTTRYUS = 103;

  private static final int LAYOUT_FRAGMENTUSER = 104;

  private static final int LAYOUT_FRAGMENTUSERACCOUNT = 105;

  private static final int LAYOUT_FRAGMENTUSERITEMLISTDIALOGLISTDIALOGITEM = 106;

  private static final int LAYOUT_FRAGMENTWAITLISTCONFIMATION = 107;

  private static final int LAYOUT_FRAGMENTWELCOMEGUEST = 108;

  private static final int LAYOUT_FRAGMENTWHATHAPPINGDETAILSSCREEN = 109;

  /**
   * The name keeps the spelling of its layout, fragmet_send_statement. The same spelling must be
   * used in the lookup put, the tag string and the reverse-lookup key, because all three are
   * matched by exact text.
   */
  private static final int LAYOUT_FRAGMETSENDSTATEMENT = 110;

  private static final int LAYOUT_HOMECOREFEATURES = 111;

  private static final int LAYOUT_HOMEHEADERLAYOUT = 112;

  private static final int LAYOUT_HOMERESERVEAGAIN = 113;

  private static final int LAYOUT_HOMEWHATHAPPENING = 114;

  private static final int LAYOUT_HOMEYOURFAVOURITE = 115;

  private static final int LAYOUT_ITEMCATEGORY = 116;

  private static final int LAYOUT_ITEMLOCATION = 117;

  private static final int LAYOUT_ITEMVIEWEXPLOREFEATURE = 118;

  private static final int LAYOUT_ITEMVIEWNOTIFICATIONS = 119;

  private static final int LAYOUT_LOCATIONSRECYCLERVIEWITEM = 120;

  private static final int LAYOUT_PACKAGEABOUTLAYOUT = 121;

  private static final int LAYOUT_PACKAGELISTITEM = 122;

  private static final int LAYOUT_PACKAGEPAYMENTINFOLAYOUT = 123;

  private static final int LAYOUT_PACKAGEUSAGEHISTORYLAYOUT = 124;

  private static final int LAYOUT_PROFILEFRAGMENT = 125;

  private static final int LAYOUT_PROFILEHEADERMAIN = 126;

  private static final int LAYOUT_PROGRAMCLASSLISTRECYCLERVIEWITEM = 127;

  private static final int LAYOUT_PROGRAMSRECYCLERVIEWITEM = 128;

  private static final int LAYOUT_SELECTMONTHDIALOG = 129;

  /**
   * Traced example for block 2: settings maps to 130 and (130 - 1) / 50 = 2, so
   * internalGetViewDataBinding2 checks the tag against the settings string.
   */
  private static final int LAYOUT_SETTINGS = 130;

  private static final int LAYOUT_SQUAREBUTTON = 131;

  private static final int LAYOUT_USERSBOTTOMSHEET = 132;

  private static final int LAYOUT_VIEWAVAILABLEPACKAGEITEM = 133;

  private static final int LAYOUT_VIEWBUBBLEBUTTONS = 134;

  private static final int LAYOUT_VIEWCLASSITEM = 135;

  private static final int LAYOUT_VIEWCONTACTINFO = 136;

  private static final int LAYOUT_VIEWITEMADDNEWPAYMENTMETHOD = 137;

  private static final int LAYOUT_VIEWITEMBALANCEACTIVITY = 138;

  private static final int LAYOUT_VIEWITEMBANKACCOUNT = 139;

  private static final int LAYOUT_VIEWITEMCHANGESERVER = 140;

  private static final int LAYOUT_VIEWITEMCHECKINHISTORY = 141;

  private static final int LAYOUT_VIEWITEMCHECKINLOCATION = 142;

  private static final int LAYOUT_VIEWITEMCREDITCARD = 143;

  private static final int LAYOUT_VIEWITEMDATEDROPDOWNSPINNER = 144;

  private static final int LAYOUT_VIEWITEMDATESPINNER = 145;

  private static final int LAYOUT_VIEWITEMEXPLOREAPPINTERGRATION = 146;

  private static final int LAYOUT_VIEWITEMHOMECOREFEATURES = 147;

  private static final int LAYOUT_VIEWITEMHOMEFAVOURIESLIST = 148;

  private static final int LAYOUT_VIEWITEMHOMERESERVEAGAIN = 149;

  /**
   * Value 150 is the last number of block 2: (150 - 1) / 50 = 2. The next number moves into the
   * last helper.
   */
  private static final int LAYOUT_VIEWITEMHOMEWHATSHAPPENING = 150;

  /**
   * Value 151 opens block 3: (151 - 1) / 50 = 3. The last helper therefore holds only 31 cases,
   * 151 through 181.
   */
  private static final int LAYOUT_VIEWITEMMONTHACTIVITY = 151;

  private static final int LAYOUT_VIEWITEMNOTIFICATIONS = 152;

  private static final int LAYOUT_VIEWITEMPACKAGECATEGORY = 153;

  private static final int LAYOUT_VIEWITEMPACKAGEITEM = 154;

  private static final int LAYOUT_VIEWITEMPROFILECHECKINLOCATION = 155;

  private static final int LAYOUT_VIEWITEMRESERVATIONADDMORE = 156;

  private static final int LAYOUT_VIEWITEMRESERVATIONDETAILSPARTICIPANT = 157;

  private static final int LAYOUT_VIEWITEMRESERVATIONFEE = 158;

  private static final int LAYOUT_VIEWITEMRESERVATIONHEADER = 159;

  private static final int LAYOUT_VIEWITEMRESERVATIONPARTICIPANT = 160;

  private static final int LAYOUT_VIEWITEMRESERVATIONSEARCHINPUT = 161;

  private static final int LAYOUT_VIEWITEMRESERVATIONWAITLISTPARTICIPANT = 162;

  private static final int LAYOUT_VIEWITEMSENDSTATEMENT = 163;

  private static final int LAYOUT_VIEWITEMSPECIFICROOM = 164;

  private static final int LAYOUT_VIEWITEMSPINNERUSER = 165;

  private static final int LAYOUT_VIEWITEMSPINNERUSERDROPDOWN = 166;

  private static final int LAYOUT_VIEWITEMSTATEMENTSMALL = 167;

  private static final int LAYOUT_VIEWLINKEDPROFILEINFO = 168;

  private static final int LAYOUT_VIEWPACKAGEHISTORYSESSIONITEM = 169;

  private static final int LAYOUT_VIEWPACKAGEPAYMENTPLANITEM = 170;

  private static final int LAYOUT_VIEWPACKAGEPURCHASEDITEM = 171;

  private static final int LAYOUT_VIEWPROFILECHECKINHISTORY = 172;

  private static final int LAYOUT_VIEWPROFILEMENUITEM = 173;

  private static final int LAYOUT_VIEWRESERVATIONITEM = 174;

  private static final int LAYOUT_VIEWROWTWOTEXTVIEW = 175;

  private static final int LAYOUT_VIEWTEXTFIELD = 176;

  /**
   * Traced example for block 3: view_toolbar maps to 177 and (177 - 1) / 50 = 3, so
   * internalGetViewDataBinding3 builds it.
   */
  private static final int LAYOUT_VIEWTOOLBAR = 177;

  private static final int LAYOUT_VIEWUSERACTIONITEM = 178;

  private static final int LAYOUT_VIEWUSERACTIVITYITEM = 179;

  private static final int LAYOUT_VIEWWEEKTIMELINE = 180;

  /**
   * The highest internal number is 181, and (181 - 1) / 50 = 3, which is why the dispatch switch
   * in getDataBinder needs no case above 3. A 201st layout would need a fifth helper and a case 4.
   */
  private static final int LAYOUT_VIEWWEEKTIMELINEITEM = 181;

  /**
   * Maps a layout id to its internal number. The initial capacity of 181 equals the number of puts
   * below, so the array never has to grow while the static block runs. Lookups use binary search
   * over the sorted keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(181);

  static {
    // This static block runs once, when the class is initialized, so the table is complete before
    // any getDataBinder call can read it. Keys are layout ids and values are the internal
    // constants. A layout missing from this block makes getDataBinder return null for that layout,
    // even if a case exists for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    // Put order does not affect lookups, because SparseIntArray keeps its keys sorted by value,
    // whatever order the puts arrive in. If two puts used the same key, the later value would
    // replace the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.bubble_button, LAYOUT_BUBBLEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.checkout_event_item, LAYOUT_CHECKOUTEVENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.choose_credit_card_recycler_view_item, LAYOUT_CHOOSECREDITCARDRECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.classes_instructors_list_recycler_view_item, LAYOUT_CLASSESINSTRUCTORSLISTRECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.dialog_club_capacity_counter, LAYOUT_DIALOGCLUBCAPACITYCOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.dialog_custom_server, LAYOUT_DIALOGCUSTOMSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.dialog_relogin, LAYOUT_DIALOGRELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.dialog_special_needs, LAYOUT_DIALOGSPECIALNEEDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.dialog_sso_error, LAYOUT_DIALOGSSOERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.event_participants_recycler_view_item, LAYOUT_EVENTPARTICIPANTSRECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.explore_app_integration, LAYOUT_EXPLOREAPPINTEGRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.explore_core_feature, LAYOUT_EXPLORECOREFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.favorite_classes_recycler_view_item, LAYOUT_FAVORITECLASSESRECYCLERVIEWITEM);
    // Every entry pairs a layout with the constant built from the same name. The pair on each line
    // is the only link between the layout id and the case that builds its binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_account_activity, LAYOUT_FRAGMENTACCOUNTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_active_and_used_packages, LAYOUT_FRAGMENTACTIVEANDUSEDPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_activity_account, LAYOUT_FRAGMENTACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_activity_detail, LAYOUT_FRAGMENTACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_add_bank_account, LAYOUT_FRAGMENTADDBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_add_card_connect, LAYOUT_FRAGMENTADDCARDCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_add_credit_card, LAYOUT_FRAGMENTADDCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_add_payment_method, LAYOUT_FRAGMENTADDPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_app_feedback, LAYOUT_FRAGMENTAPPFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_app_feedback_details, LAYOUT_FRAGMENTAPPFEEDBACKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_app_integration, LAYOUT_FRAGMENTAPPINTEGRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_barcode, LAYOUT_FRAGMENTBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_bill_payment, LAYOUT_FRAGMENTBILLPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_buy_package_checkout, LAYOUT_FRAGMENTBUYPACKAGECHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_categories, LAYOUT_FRAGMENTCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_change_server, LAYOUT_FRAGMENTCHANGESERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_checkin_history, LAYOUT_FRAGMENTCHECKINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_checkin_locations, LAYOUT_FRAGMENTCHECKINLOCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_checkout, LAYOUT_FRAGMENTCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_checkout_credit_card, LAYOUT_FRAGMENTCHECKOUTCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_checkout_house_charge, LAYOUT_FRAGMENTCHECKOUTHOUSECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_checkout_payment, LAYOUT_FRAGMENTCHECKOUTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_choose_credit_card, LAYOUT_FRAGMENTCHOOSECREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_choose_payment_method, LAYOUT_FRAGMENTCHOOSEPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_class_info, LAYOUT_FRAGMENTCLASSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_classes_confirm_sign_up, LAYOUT_FRAGMENTCLASSESCONFIRMSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_classes_instructors_list, LAYOUT_FRAGMENTCLASSESINSTRUCTORSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_classes_list, LAYOUT_FRAGMENTCLASSESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_classes_search, LAYOUT_FRAGMENTCLASSESSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_club_capacity_counter, LAYOUT_FRAGMENTCLUBCAPACITYCOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_contact_information, LAYOUT_FRAGMENTCONTACTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_contactinfo_profile, LAYOUT_FRAGMENTCONTACTINFOPROFILE);
    // Entries in block 0 stop at fragment_edit_bank_account (50). The order of puts here is only
    // kept to match the constants; a mistake in the order would not change behaviour, but a wrong
    // constant would.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_edit_bank_account, LAYOUT_FRAGMENTEDITBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_edit_billing_address, LAYOUT_FRAGMENTEDITBILLINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_edit_contact_information, LAYOUT_FRAGMENTEDITCONTACTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_edit_contactinfo_profile, LAYOUT_FRAGMENTEDITCONTACTINFOPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_edit_credit_card, LAYOUT_FRAGMENTEDITCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_event_participants, LAYOUT_FRAGMENTEVENTPARTICIPANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_explore, LAYOUT_FRAGMENTEXPLORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_favorite_classes_list, LAYOUT_FRAGMENTFAVORITECLASSESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_favorite_clubs_list, LAYOUT_FRAGMENTFAVORITECLUBSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_favorites_list, LAYOUT_FRAGMENTFAVORITESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_home_unauthorized, LAYOUT_FRAGMENTHOMEUNAUTHORIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_instructor_info, LAYOUT_FRAGMENTINSTRUCTORINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_location_details, LAYOUT_FRAGMENTLOCATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_locations, LAYOUT_FRAGMENTLOCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_locations_list, LAYOUT_FRAGMENTLOCATIONSLIST);
    // fragment_login is the entry used in the traced example: this put is what turns its layout id
    // into 65 before the division picks block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_notifiation_settings, LAYOUT_FRAGMENTNOTIFIATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_package_details, LAYOUT_FRAGMENTPACKAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_package_filters, LAYOUT_FRAGMENTPACKAGEFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_package_history, LAYOUT_FRAGMENTPACKAGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_package_history_view_all, LAYOUT_FRAGMENTPACKAGEHISTORYVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_package_list, LAYOUT_FRAGMENTPACKAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_package_list_details, LAYOUT_FRAGMENTPACKAGELISTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_package_list_filter, LAYOUT_FRAGMENTPACKAGELISTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_package_locations, LAYOUT_FRAGMENTPACKAGELOCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_packages, LAYOUT_FRAGMENTPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_packages_to_purchase, LAYOUT_FRAGMENTPACKAGESTOPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_password_recovery, LAYOUT_FRAGMENTPASSWORDRECOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_pay_my_bill, LAYOUT_FRAGMENTPAYMYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_payment_methods, LAYOUT_FRAGMENTPAYMENTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_payment_plan, LAYOUT_FRAGMENTPAYMENTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_profile_check_in_history, LAYOUT_FRAGMENTPROFILECHECKINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_profile_check_in_location, LAYOUT_FRAGMENTPROFILECHECKINLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_program_class_list, LAYOUT_FRAGMENTPROGRAMCLASSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_program_confirm_sign_up, LAYOUT_FRAGMENTPROGRAMCONFIRMSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_program_details, LAYOUT_FRAGMENTPROGRAMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_program_instructors_list, LAYOUT_FRAGMENTPROGRAMINSTRUCTORSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_programs, LAYOUT_FRAGMENTPROGRAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_programs_search, LAYOUT_FRAGMENTPROGRAMSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_purchased_packages, LAYOUT_FRAGMENTPURCHASEDPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_register_account, LAYOUT_FRAGMENTREGISTERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_reservation_details, LAYOUT_FRAGMENTRESERVATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_reservation_participants, LAYOUT_FRAGMENTRESERVATIONPARTICIPANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_reservations_advanced_options, LAYOUT_FRAGMENTRESERVATIONSADVANCEDOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_reservations_list, LAYOUT_FRAGMENTRESERVATIONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_reservations_search, LAYOUT_FRAGMENTRESERVATIONSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_reservations_select_list, LAYOUT_FRAGMENTRESERVATIONSSELECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_sso, LAYOUT_FRAGMENTSSO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_statement_info, LAYOUT_FRAGMENTSTATEMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_success, LAYOUT_FRAGMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_terms_conditions, LAYOUT_FRAGMENTTERMSCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_terms_privacy, LAYOUT_FRAGMENTTERMSPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_try_us, LAYOUT_FRAGMENTTRYUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_user_account, LAYOUT_FRAGMENTUSERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_user_item_list_dialog_list_dialog_item, LAYOUT_FRAGMENTUSERITEMLISTDIALOGLISTDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_waitlist_confimation, LAYOUT_FRAGMENTWAITLISTCONFIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_welcome_guest, LAYOUT_FRAGMENTWELCOMEGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragment_what_happing_details_screen, LAYOUT_FRAGMENTWHATHAPPINGDETAILSSCREEN);
    // The layout name fragmet_send_statement is kept as spelled; the put must name the same layout
    // field the project defines, or this line does not compile.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.fragmet_send_statement, LAYOUT_FRAGMETSENDSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.home_core_features, LAYOUT_HOMECOREFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.home_header_layout, LAYOUT_HOMEHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.home_reserve_again, LAYOUT_HOMERESERVEAGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.home_what_happening, LAYOUT_HOMEWHATHAPPENING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.home_your_favourite, LAYOUT_HOMEYOURFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.item_location, LAYOUT_ITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.item_view_explore_feature, LAYOUT_ITEMVIEWEXPLOREFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.item_view_notifications, LAYOUT_ITEMVIEWNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.locations_recycler_view_item, LAYOUT_LOCATIONSRECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.package_about_layout, LAYOUT_PACKAGEABOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.package_list_item, LAYOUT_PACKAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.package_payment_info_layout, LAYOUT_PACKAGEPAYMENTINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.package_usage_history_layout, LAYOUT_PACKAGEUSAGEHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.profile_fragment, LAYOUT_PROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.profile_header_main, LAYOUT_PROFILEHEADERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.program_class_list_recycler_view_item, LAYOUT_PROGRAMCLASSLISTRECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.programs_recycler_view_item, LAYOUT_PROGRAMSRECYCLERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.select_month_dialog, LAYOUT_SELECTMONTHDIALOG);
    // settings is the only layout here whose name has no underscore, so its tag becomes
    // "layout/settings_0" and its constant LAYOUT_SETTINGS.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.settings, LAYOUT_SETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.square_button, LAYOUT_SQUAREBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.users_bottom_sheet, LAYOUT_USERSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_available_package_item, LAYOUT_VIEWAVAILABLEPACKAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_bubble_buttons, LAYOUT_VIEWBUBBLEBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_class_item, LAYOUT_VIEWCLASSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_contact_info, LAYOUT_VIEWCONTACTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_add_new_payment_method, LAYOUT_VIEWITEMADDNEWPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_balance_activity, LAYOUT_VIEWITEMBALANCEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_bank_account, LAYOUT_VIEWITEMBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_change_server, LAYOUT_VIEWITEMCHANGESERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_check_in_history, LAYOUT_VIEWITEMCHECKINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_checkin_location, LAYOUT_VIEWITEMCHECKINLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_credit_card, LAYOUT_VIEWITEMCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_date_drop_down_spinner, LAYOUT_VIEWITEMDATEDROPDOWNSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_date_spinner, LAYOUT_VIEWITEMDATESPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_explore_app_intergration, LAYOUT_VIEWITEMEXPLOREAPPINTERGRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_home_core_features, LAYOUT_VIEWITEMHOMECOREFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_home_favouries_list, LAYOUT_VIEWITEMHOMEFAVOURIESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_home_reserve_again, LAYOUT_VIEWITEMHOMERESERVEAGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_home_whats_happening, LAYOUT_VIEWITEMHOMEWHATSHAPPENING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_month_activity, LAYOUT_VIEWITEMMONTHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_notifications, LAYOUT_VIEWITEMNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_package_category, LAYOUT_VIEWITEMPACKAGECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_package_item, LAYOUT_VIEWITEMPACKAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_profile_check_in_location, LAYOUT_VIEWITEMPROFILECHECKINLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_reservation_add_more, LAYOUT_VIEWITEMRESERVATIONADDMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_reservation_details_participant, LAYOUT_VIEWITEMRESERVATIONDETAILSPARTICIPANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_reservation_fee, LAYOUT_VIEWITEMRESERVATIONFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_reservation_header, LAYOUT_VIEWITEMRESERVATIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_reservation_participant, LAYOUT_VIEWITEMRESERVATIONPARTICIPANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_reservation_search_input, LAYOUT_VIEWITEMRESERVATIONSEARCHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_reservation_waitlist_participant, LAYOUT_VIEWITEMRESERVATIONWAITLISTPARTICIPANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_send_statement, LAYOUT_VIEWITEMSENDSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_specific_room, LAYOUT_VIEWITEMSPECIFICROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_spinner_user, LAYOUT_VIEWITEMSPINNERUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_spinner_user_drop_down, LAYOUT_VIEWITEMSPINNERUSERDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_item_statement_small, LAYOUT_VIEWITEMSTATEMENTSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_linked_profile_info, LAYOUT_VIEWLINKEDPROFILEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_package_history_session_item, LAYOUT_VIEWPACKAGEHISTORYSESSIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_package_payment_plan_item, LAYOUT_VIEWPACKAGEPAYMENTPLANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_package_purchased_item, LAYOUT_VIEWPACKAGEPURCHASEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_profile_check_in_history, LAYOUT_VIEWPROFILECHECKINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_profile_menu_item, LAYOUT_VIEWPROFILEMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_reservation_item, LAYOUT_VIEWRESERVATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_row_two_textview, LAYOUT_VIEWROWTWOTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_text_field, LAYOUT_VIEWTEXTFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_toolbar, LAYOUT_VIEWTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_user_action_item, LAYOUT_VIEWUSERACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_user_activity_item, LAYOUT_VIEWUSERACTIVITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_week_time_line, LAYOUT_VIEWWEEKTIMELINE);
    // Last of the 181 entries; the count matches the capacity passed to the SparseIntArray
    // constructor above and the capacity of the reverse table at the end of the class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selrovio.mobileapp.R.layout.view_week_time_line_item, LAYOUT_VIEWWEEKTIMELINEITEM);
  }

  /**
   * Builds the binding for internal numbers 1 through 50. Each case checks that the root view's
   * tag is exactly the string expected for its layout, constructs that layout's binding class with
   * the caller's component and view on a match, and otherwise throws IllegalArgumentException
   * naming the layout and echoing the tag. The caller has already made sure the tag is not null
   * and that the number falls in this block.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch is keyed on the internal number, not on the layout id, so the case labels can be
    // compile-time constants. The numbers are dense, which lets the switch jump straight to the
    // case.
    switch(internalId) {
      // Every case has the same three steps: compare the tag, return a new binding on a match,
      // throw on a mismatch. Each case ends in return or throw, so no case can fall through into
      // the next one.
      case  LAYOUT_ACTIVITYSPLASH: {
        // The literal is the receiver of equals, so the comparison is true only when the tag is a
        // String with exactly these characters. A CharSequence that is not a String, a different
        // layout's tag, or a tag with other letter case all fail the check.
        if ("layout/activity_splash_0".equals(tag)) {
          // The binding is built directly with the component and the root view the caller passed
          // in. The returned object is the one the data binding runtime hands back to the code
          // that inflated the layout.
          return new ActivitySplashBindingImpl(component, view);
        }
        // Reached when the tag is not null but does not match. The message names the layout this
        // number belongs to and appends the received tag through string concatenation, which calls
        // the tag's toString. For example, a view tagged "layout/activity_start_0" passed with the
        // activity_splash id fails here and reports that tag.
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // The case order follows the internal numbers, but the switch would behave the same in any
      // order because each label is distinct.
      case  LAYOUT_ACTIVITYSTART: {
        if ("layout/activity_start_0".equals(tag)) {
          return new ActivityStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
      }
      case  LAYOUT_BUBBLEBUTTON: {
        if ("layout/bubble_button_0".equals(tag)) {
          return new BubbleButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bubble_button is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKOUTEVENTITEM: {
        if ("layout/checkout_event_item_0".equals(tag)) {
          return new CheckoutEventItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_event_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CHOOSECREDITCARDRECYCLERVIEWITEM: {
        if ("layout/choose_credit_card_recycler_view_item_0".equals(tag)) {
          return new ChooseCreditCardRecyclerViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_credit_card_recycler_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSESINSTRUCTORSLISTRECYCLERVIEWITEM: {
        if ("layout/classes_instructors_list_recycler_view_item_0".equals(tag)) {
          return new ClassesInstructorsListRecyclerViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classes_instructors_list_recycler_view_item is invalid. Received: " + tag);
      }
      // Layouts whose names start with "dialog_" get the same treatment as fragments and list
      // items: the tag string is the only check, and nothing here depends on how the view was
      // shown.
      case  LAYOUT_DIALOGCLUBCAPACITYCOUNTER: {
        if ("layout/dialog_club_capacity_counter_0".equals(tag)) {
          return new DialogClubCapacityCounterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_club_capacity_counter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCUSTOMSERVER: {
        if ("layout/dialog_custom_server_0".equals(tag)) {
          return new DialogCustomServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom_server is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRELOGIN: {
        if ("layout/dialog_relogin_0".equals(tag)) {
          return new DialogReloginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_relogin is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSPECIALNEEDS: {
        if ("layout/dialog_special_needs_0".equals(tag)) {
          return new DialogSpecialNeedsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_special_needs is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSSOERROR: {
        if ("layout/dialog_sso_error_0".equals(tag)) {
          return new DialogSsoErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sso_error is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTPARTICIPANTSRECYCLERVIEWITEM: {
        if ("layout/event_participants_recycler_view_item_0".equals(tag)) {
          return new EventParticipantsRecyclerViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_participants_recycler_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPLOREAPPINTEGRATION: {
        if ("layout/explore_app_integration_0".equals(tag)) {
          return new ExploreAppIntegrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for explore_app_integration is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPLORECOREFEATURE: {
        if ("layout/explore_core_feature_0".equals(tag)) {
          return new ExploreCoreFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for explore_core_feature is invalid. Received: " + tag);
      }
      case  LAYOUT_FAVORITECLASSESRECYCLERVIEWITEM: {
        if ("layout/favorite_classes_recycler_view_item_0".equals(tag)) {
          return new FavoriteClassesRecyclerViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favorite_classes_recycler_view_item is invalid. Received: " + tag);
      }
      // First fragment layout in this block. The tag for every layout follows the same pattern,
      // "layout/" plus the layout name plus "_0", and the tag in each case must match the key of
      // the same layout in InnerLayoutIdLookup.
      case  LAYOUT_FRAGMENTACCOUNTACTIVITY: {
        if ("layout/fragment_account_activity_0".equals(tag)) {
          return new FragmentAccountActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVEANDUSEDPACKAGES: {
        if ("layout/fragment_active_and_used_packages_0".equals(tag)) {
          return new FragmentActiveAndUsedPackagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_active_and_used_packages is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVITYACCOUNT: {
        if ("layout/fragment_activity_account_0".equals(tag)) {
          return new FragmentActivityAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVITYDETAIL: {
        if ("layout/fragment_activity_detail_0".equals(tag)) {
          return new FragmentActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDBANKACCOUNT: {
        if ("layout/fragment_add_bank_account_0".equals(tag)) {
          return new FragmentAddBankAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_bank_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDCARDCONNECT: {
        if ("layout/fragment_add_card_connect_0".equals(tag)) {
          return new FragmentAddCardConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_card_connect is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDCREDITCARD: {
        if ("layout/fragment_add_credit_card_0".equals(tag)) {
          return new FragmentAddCreditCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_credit_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDPAYMENTMETHOD: {
        if ("layout/fragment_add_payment_method_0".equals(tag)) {
          return new FragmentAddPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPFEEDBACK: {
        if ("layout/fragment_app_feedback_0".equals(tag)) {
          return new FragmentAppFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPFEEDBACKDETAILS: {
        if ("layout/fragment_app_feedback_details_0".equals(tag)) {
          return new FragmentAppFeedbackDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_feedback_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPINTEGRATION: {
        if ("layout/fragment_app_integration_0".equals(tag)) {
          return new FragmentAppIntegrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_integration is invalid. Received: " + tag);
      }
      // A mismatch throws instead of returning null, so the caller can tell a tag that does not
      // fit this layout apart from a layout that this mapper does not know at all.
      case  LAYOUT_FRAGMENTBARCODE: {
        if ("layout/fragment_barcode_0".equals(tag)) {
          return new FragmentBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_barcode is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBILLPAYMENT: {
        if ("layout/fragment_bill_payment_0".equals(tag)) {
          return new FragmentBillPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bill_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUYPACKAGECHECKOUT: {
        if ("layout/fragment_buy_package_checkout_0".equals(tag)) {
          return new FragmentBuyPackageCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_package_checkout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORIES: {
        if ("layout/fragment_categories_0".equals(tag)) {
          return new FragmentCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGESERVER: {
        if ("layout/fragment_change_server_0".equals(tag)) {
          return new FragmentChangeServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_server is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKINHISTORY: {
        if ("layout/fragment_checkin_history_0".equals(tag)) {
          return new FragmentCheckinHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkin_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKINLOCATIONS: {
        if ("layout/fragment_checkin_locations_0".equals(tag)) {
          return new FragmentCheckinLocationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkin_locations is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKOUT: {
        if ("layout/fragment_checkout_0".equals(tag)) {
          return new FragmentCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKOUTCREDITCARD: {
        if ("layout/fragment_checkout_credit_card_0".equals(tag)) {
          return new FragmentCheckoutCreditCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkout_credit_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKOUTHOUSECHARGE: {
        if ("layout/fragment_checkout_house_charge_0".equals(tag)) {
          return new FragmentCheckoutHouseChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkout_house_charge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKOUTPAYMENT: {
        if ("layout/fragment_checkout_payment_0".equals(tag)) {
          return new FragmentCheckoutPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkout_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSECREDITCARD: {
        if ("layout/fragment_choose_credit_card_0".equals(tag)) {
          return new FragmentChooseCreditCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_credit_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSEPAYMENTMETHOD: {
        if ("layout/fragment_choose_payment_method_0".equals(tag)) {
          return new FragmentChoosePaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSINFO: {
        if ("layout/fragment_class_info_0".equals(tag)) {
          return new FragmentClassInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_class_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSESCONFIRMSIGNUP: {
        if ("layout/fragment_classes_confirm_sign_up_0".equals(tag)) {
          return new FragmentClassesConfirmSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classes_confirm_sign_up is invalid. Received: " + tag);
      }
      // The string checked here and the binding class built on the next line must belong to the
      // same layout; pairing a tag with another layout's binding class would compile and give the
      // caller the wrong binding type.
      case  LAYOUT_FRAGMENTCLASSESINSTRUCTORSLIST: {
        if ("layout/fragment_classes_instructors_list_0".equals(tag)) {
          return new FragmentClassesInstructorsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classes_instructors_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSESLIST: {
        if ("layout/fragment_classes_list_0".equals(tag)) {
          return new FragmentClassesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classes_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSESSEARCH: {
        if ("layout/fragment_classes_search_0".equals(tag)) {
          return new FragmentClassesSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classes_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLUBCAPACITYCOUNTER: {
        if ("layout/fragment_club_capacity_counter_0".equals(tag)) {
          return new FragmentClubCapacityCounterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_club_capacity_counter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTINFORMATION: {
        if ("layout/fragment_contact_information_0".equals(tag)) {
          return new FragmentContactInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTINFOPROFILE: {
        if ("layout/fragment_contactinfo_profile_0".equals(tag)) {
          return new FragmentContactinfoProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contactinfo_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      // Internal number 50, the last case of block 0. getDataBinder only sends numbers 1 to 50
      // here, so its partner case must stay in this method.
      case  LAYOUT_FRAGMENTEDITBANKACCOUNT: {
        if ("layout/fragment_edit_bank_account_0".equals(tag)) {
          return new FragmentEditBankAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_bank_account is invalid. Received: " + tag);
      }
    }
    // Reached only when the number has no case in this switch, which means a number outside 1 to
    // 50. getDataBinder never passes such a number here, so in normal use every call returns a
    // binding or throws.
    return null;
  }

  /**
   * Builds the binding for internal numbers 51 through 100, with the same checks and errors as the
   * block 0 helper. Splitting the cases over four methods keeps each method's switch to at most
   * fifty cases.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only numbers from 51 to 100 have a case here; any other number skips the whole switch and
    // reaches the null return at the end.
    switch(internalId) {
      // Number 51, the first case of block 1; (51 - 1) / 50 = 1 is what routes it to this method.
      case  LAYOUT_FRAGMENTEDITBILLINGADDRESS: {
        if ("layout/fragment_edit_billing_address_0".equals(tag)) {
          return new FragmentEditBillingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_billing_address is invalid. Received: " + tag);
      }
      // The two names fragment_edit_contact_information and fragment_edit_contactinfo_profile
      // differ, and so do their tags, so each view must carry the exact tag of its own layout to
      // pass.
      case  LAYOUT_FRAGMENTEDITCONTACTINFORMATION: {
        if ("layout/fragment_edit_contact_information_0".equals(tag)) {
          return new FragmentEditContactInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_contact_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITCONTACTINFOPROFILE: {
        if ("layout/fragment_edit_contactinfo_profile_0".equals(tag)) {
          return new FragmentEditContactinfoProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_contactinfo_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITCREDITCARD: {
        if ("layout/fragment_edit_credit_card_0".equals(tag)) {
          return new FragmentEditCreditCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_credit_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTPARTICIPANTS: {
        if ("layout/fragment_event_participants_0".equals(tag)) {
          return new FragmentEventParticipantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_participants is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLORE: {
        if ("layout/fragment_explore_0".equals(tag)) {
          return new FragmentExploreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITECLASSESLIST: {
        if ("layout/fragment_favorite_classes_list_0".equals(tag)) {
          return new FragmentFavoriteClassesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_classes_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITECLUBSLIST: {
        if ("layout/fragment_favorite_clubs_list_0".equals(tag)) {
          return new FragmentFavoriteClubsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_clubs_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITESLIST: {
        if ("layout/fragment_favorites_list_0".equals(tag)) {
          return new FragmentFavoritesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorites_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEUNAUTHORIZED: {
        if ("layout/fragment_home_unauthorized_0".equals(tag)) {
          return new FragmentHomeUnauthorizedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_unauthorized is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTRUCTORINFO: {
        if ("layout/fragment_instructor_info_0".equals(tag)) {
          return new FragmentInstructorInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_instructor_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCATIONDETAILS: {
        if ("layout/fragment_location_details_0".equals(tag)) {
          return new FragmentLocationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCATIONS: {
        if ("layout/fragment_locations_0".equals(tag)) {
          return new FragmentLocationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_locations is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCATIONSLIST: {
        if ("layout/fragment_locations_list_0".equals(tag)) {
          return new FragmentLocationsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_locations_list is invalid. Received: " + tag);
      }
      // Traced example: the fragment_login view's number 65 lands in this switch and matches this
      // case. A root tagged "layout/fragment_login_0" yields a FragmentLoginBindingImpl; any other
      // non-null tag throws with that tag in the message.
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      // The tag string repeats the layout name as spelled, fragment_notifiation_settings, so the
      // comparison only succeeds for that exact text.
      case  LAYOUT_FRAGMENTNOTIFIATIONSETTINGS: {
        if ("layout/fragment_notifiation_settings_0".equals(tag)) {
          return new FragmentNotifiationSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifiation_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPACKAGEDETAILS: {
        if ("layout/fragment_package_details_0".equals(tag)) {
          return new FragmentPackageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPACKAGEFILTERS: {
        if ("layout/fragment_package_filters_0".equals(tag)) {
          return new FragmentPackageFiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package_filters is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPACKAGEHISTORY: {
        if ("layout/fragment_package_history_0".equals(tag)) {
          return new FragmentPackageHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPACKAGEHISTORYVIEWALL: {
        if ("layout/fragment_package_history_view_all_0".equals(tag)) {
          return new FragmentPackageHistoryViewAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package_history_view_all is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPACKAGELIST: {
        if ("layout/fragment_package_list_0".equals(tag)) {
          return new FragmentPackageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPACKAGELISTDETAILS: {
        if ("layout/fragment_package_list_details_0".equals(tag)) {
          return new FragmentPackageListDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package_list_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPACKAGELISTFILTER: {
        if ("layout/fragment_package_list_filter_0".equals(tag)) {
          return new FragmentPackageListFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package_list_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPACKAGELOCATIONS: {
        if ("layout/fragment_package_locations_0".equals(tag)) {
          return new FragmentPackageLocationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_package_locations is invalid. Received: " + tag);
      }
      // fragment_packages and fragment_package_list have separate tags, and a view with one of
      // them never passes the check of the other, even though both names start with
      // "fragment_package".
      case  LAYOUT_FRAGMENTPACKAGES: {
        if ("layout/fragment_packages_0".equals(tag)) {
          return new FragmentPackagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_packages is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPACKAGESTOPURCHASE: {
        if ("layout/fragment_packages_to_purchase_0".equals(tag)) {
          return new FragmentPackagesToPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_packages_to_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSWORDRECOVERY: {
        if ("layout/fragment_password_recovery_0".equals(tag)) {
          return new FragmentPasswordRecoveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_recovery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMYBILL: {
        if ("layout/fragment_pay_my_bill_0".equals(tag)) {
          return new FragmentPayMyBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_my_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTMETHODS: {
        if ("layout/fragment_payment_methods_0".equals(tag)) {
          return new FragmentPaymentMethodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_methods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTPLAN: {
        if ("layout/fragment_payment_plan_0".equals(tag)) {
          return new FragmentPaymentPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILECHECKINHISTORY: {
        if ("layout/fragment_profile_check_in_history_0".equals(tag)) {
          return new FragmentProfileCheckInHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_check_in_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILECHECKINLOCATION: {
        if ("layout/fragment_profile_check_in_location_0".equals(tag)) {
          return new FragmentProfileCheckInLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_check_in_location is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROGRAMCLASSLIST: {
        if ("layout/fragment_program_class_list_0".equals(tag)) {
          return new FragmentProgramClassListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_program_class_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROGRAMCONFIRMSIGNUP: {
        if ("layout/fragment_program_confirm_sign_up_0".equals(tag)) {
          return new FragmentProgramConfirmSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_program_confirm_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROGRAMDETAILS: {
        if ("layout/fragment_program_details_0".equals(tag)) {
          return new FragmentProgramDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_program_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROGRAMINSTRUCTORSLIST: {
        if ("layout/fragment_program_instructors_list_0".equals(tag)) {
          return new FragmentProgramInstructorsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_program_instructors_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROGRAMS: {
        if ("layout/fragment_programs_0".equals(tag)) {
          return new FragmentProgramsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_programs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROGRAMSSEARCH: {
        if ("layout/fragment_programs_search_0".equals(tag)) {
          return new FragmentProgramsSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_programs_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASEDPACKAGES: {
        if ("layout/fragment_purchased_packages_0".equals(tag)) {
          return new FragmentPurchasedPackagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchased_packages is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERACCOUNT: {
        if ("layout/fragment_register_account_0".equals(tag)) {
          return new FragmentRegisterAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESERVATIONDETAILS: {
        if ("layout/fragment_reservation_details_0".equals(tag)) {
          return new FragmentReservationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservation_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESERVATIONPARTICIPANTS: {
        if ("layout/fragment_reservation_participants_0".equals(tag)) {
          return new FragmentReservationParticipantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservation_participants is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESERVATIONSADVANCEDOPTIONS: {
        if ("layout/fragment_reservations_advanced_options_0".equals(tag)) {
          return new FragmentReservationsAdvancedOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservations_advanced_options is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESERVATIONSLIST: {
        if ("layout/fragment_reservations_list_0".equals(tag)) {
          return new FragmentReservationsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservations_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESERVATIONSSEARCH: {
        if ("layout/fragment_reservations_search_0".equals(tag)) {
          return new FragmentReservationsSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservations_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESERVATIONSSELECTLIST: {
        if ("layout/fragment_reservations_select_list_0".equals(tag)) {
          return new FragmentReservationsSelectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservations_select_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSSO: {
        if ("layout/fragment_sso_0".equals(tag)) {
          return new FragmentSsoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sso is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATEMENTINFO: {
        if ("layout/fragment_statement_info_0".equals(tag)) {
          return new FragmentStatementInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statement_info is invalid. Received: " + tag);
      }
      // Number 100, the last case of block 1. A layout placed here by renumbering would have to
      // move to the next helper, because (101 - 1) / 50 is already 2.
      case  LAYOUT_FRAGMENTSUCCESS: {
        if ("layout/fragment_success_0".equals(tag)) {
          return new FragmentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_success is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 51 to 100, which getDataBinder does not send to this
    // method.
    return null;
  }

  /**
   * Builds the binding for internal numbers 101 through 150, in the same compare, build or throw
   * pattern as the other helpers. Its input is guaranteed a non-null tag by the caller.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Holds exactly fifty cases, one for each number from 101 to 150, so every number the dispatch
    // sends here has a case.
    switch(internalId) {
      // Number 101, the first case of block 2; (101 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTTERMSCONDITIONS: {
        if ("layout/fragment_terms_conditions_0".equals(tag)) {
          return new FragmentTermsConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_conditions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTERMSPRIVACY: {
        if ("layout/fragment_terms_privacy_0".equals(tag)) {
          return new FragmentTermsPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRYUS: {
        if ("layout/fragment_try_us_0".equals(tag)) {
          return new FragmentTryUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_try_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSER: {
        if ("layout/fragment_user_0".equals(tag)) {
          return new FragmentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERACCOUNT: {
        if ("layout/fragment_user_account_0".equals(tag)) {
          return new FragmentUserAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERITEMLISTDIALOGLISTDIALOGITEM: {
        if ("layout/fragment_user_item_list_dialog_list_dialog_item_0".equals(tag)) {
          return new FragmentUserItemListDialogListDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_item_list_dialog_list_dialog_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWAITLISTCONFIMATION: {
        if ("layout/fragment_waitlist_confimation_0".equals(tag)) {
          return new FragmentWaitlistConfimationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_waitlist_confimation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELCOMEGUEST: {
        if ("layout/fragment_welcome_guest_0".equals(tag)) {
          return new FragmentWelcomeGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome_guest is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWHATHAPPINGDETAILSSCREEN: {
        if ("layout/fragment_what_happing_details_screen_0".equals(tag)) {
          return new FragmentWhatHappingDetailsScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_what_happing_details_screen is invalid. Received: " + tag);
      }
      // The tag, the message and the binding class all keep the layout's spelling
      // fragmet_send_statement; changing only one of them would make this case either never match
      // or throw.
      case  LAYOUT_FRAGMETSENDSTATEMENT: {
        if ("layout/fragmet_send_statement_0".equals(tag)) {
          return new FragmetSendStatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmet_send_statement is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMECOREFEATURES: {
        if ("layout/home_core_features_0".equals(tag)) {
          return new HomeCoreFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_core_features is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEHEADERLAYOUT: {
        if ("layout/home_header_layout_0".equals(tag)) {
          return new HomeHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMERESERVEAGAIN: {
        if ("layout/home_reserve_again_0".equals(tag)) {
          return new HomeReserveAgainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_reserve_again is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEWHATHAPPENING: {
        if ("layout/home_what_happening_0".equals(tag)) {
          return new HomeWhatHappeningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_what_happening is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEYOURFAVOURITE: {
        if ("layout/home_your_favourite_0".equals(tag)) {
          return new HomeYourFavouriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_your_favourite is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORY: {
        if ("layout/item_category_0".equals(tag)) {
          return new ItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCATION: {
        if ("layout/item_location_0".equals(tag)) {
          return new ItemLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWEXPLOREFEATURE: {
        if ("layout/item_view_explore_feature_0".equals(tag)) {
          return new ItemViewExploreFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_explore_feature is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWNOTIFICATIONS: {
        if ("layout/item_view_notifications_0".equals(tag)) {
          return new ItemViewNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCATIONSRECYCLERVIEWITEM: {
        if ("layout/locations_recycler_view_item_0".equals(tag)) {
          return new LocationsRecyclerViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for locations_recycler_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PACKAGEABOUTLAYOUT: {
        if ("layout/package_about_layout_0".equals(tag)) {
          return new PackageAboutLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for package_about_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PACKAGELISTITEM: {
        if ("layout/package_list_item_0".equals(tag)) {
          return new PackageListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for package_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PACKAGEPAYMENTINFOLAYOUT: {
        if ("layout/package_payment_info_layout_0".equals(tag)) {
          return new PackagePaymentInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for package_payment_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PACKAGEUSAGEHISTORYLAYOUT: {
        if ("layout/package_usage_history_layout_0".equals(tag)) {
          return new PackageUsageHistoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for package_usage_history_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEFRAGMENT: {
        if ("layout/profile_fragment_0".equals(tag)) {
          return new ProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEHEADERMAIN: {
        if ("layout/profile_header_main_0".equals(tag)) {
          return new ProfileHeaderMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_header_main is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRAMCLASSLISTRECYCLERVIEWITEM: {
        if ("layout/program_class_list_recycler_view_item_0".equals(tag)) {
          return new ProgramClassListRecyclerViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for program_class_list_recycler_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRAMSRECYCLERVIEWITEM: {
        if ("layout/programs_recycler_view_item_0".equals(tag)) {
          return new ProgramsRecyclerViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for programs_recycler_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTMONTHDIALOG: {
        if ("layout/select_month_dialog_0".equals(tag)) {
          return new SelectMonthDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_month_dialog is invalid. Received: " + tag);
      }
      // Traced example: the settings view's number 130 arrives here. A root tagged
      // "layout/settings_0" gets a SettingsBindingImpl; a root tagged, say, "layout/settings_1"
      // fails the exact comparison and throws.
      case  LAYOUT_SETTINGS: {
        if ("layout/settings_0".equals(tag)) {
          return new SettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings is invalid. Received: " + tag);
      }
      case  LAYOUT_SQUAREBUTTON: {
        if ("layout/square_button_0".equals(tag)) {
          return new SquareButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for square_button is invalid. Received: " + tag);
      }
      case  LAYOUT_USERSBOTTOMSHEET: {
        if ("layout/users_bottom_sheet_0".equals(tag)) {
          return new UsersBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for users_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWAVAILABLEPACKAGEITEM: {
        if ("layout/view_available_package_item_0".equals(tag)) {
          return new ViewAvailablePackageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_available_package_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBUBBLEBUTTONS: {
        if ("layout/view_bubble_buttons_0".equals(tag)) {
          return new ViewBubbleButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bubble_buttons is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCLASSITEM: {
        if ("layout/view_class_item_0".equals(tag)) {
          return new ViewClassItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_class_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCONTACTINFO: {
        if ("layout/view_contact_info_0".equals(tag)) {
          return new ViewContactInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_contact_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMADDNEWPAYMENTMETHOD: {
        if ("layout/view_item_add_new_payment_method_0".equals(tag)) {
          return new ViewItemAddNewPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_add_new_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMBALANCEACTIVITY: {
        if ("layout/view_item_balance_activity_0".equals(tag)) {
          return new ViewItemBalanceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_balance_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMBANKACCOUNT: {
        if ("layout/view_item_bank_account_0".equals(tag)) {
          return new ViewItemBankAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_bank_account is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMCHANGESERVER: {
        if ("layout/view_item_change_server_0".equals(tag)) {
          return new ViewItemChangeServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_change_server is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMCHECKINHISTORY: {
        if ("layout/view_item_check_in_history_0".equals(tag)) {
          return new ViewItemCheckInHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_check_in_history is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMCHECKINLOCATION: {
        if ("layout/view_item_checkin_location_0".equals(tag)) {
          return new ViewItemCheckinLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_checkin_location is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMCREDITCARD: {
        if ("layout/view_item_credit_card_0".equals(tag)) {
          return new ViewItemCreditCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_credit_card is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMDATEDROPDOWNSPINNER: {
        if ("layout/view_item_date_drop_down_spinner_0".equals(tag)) {
          return new ViewItemDateDropDownSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_date_drop_down_spinner is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMDATESPINNER: {
        if ("layout/view_item_date_spinner_0".equals(tag)) {
          return new ViewItemDateSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_date_spinner is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMEXPLOREAPPINTERGRATION: {
        if ("layout/view_item_explore_app_intergration_0".equals(tag)) {
          return new ViewItemExploreAppIntergrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_explore_app_intergration is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMHOMECOREFEATURES: {
        if ("layout/view_item_home_core_features_0".equals(tag)) {
          return new ViewItemHomeCoreFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_home_core_features is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMHOMEFAVOURIESLIST: {
        if ("layout/view_item_home_favouries_list_0".equals(tag)) {
          return new ViewItemHomeFavouriesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_home_favouries_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMHOMERESERVEAGAIN: {
        if ("layout/view_item_home_reserve_again_0".equals(tag)) {
          return new ViewItemHomeReserveAgainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_home_reserve_again is invalid. Received: " + tag);
      }
      // Number 150, the last case of block 2. The next number, 151, is handled by
      // internalGetViewDataBinding3.
      case  LAYOUT_VIEWITEMHOMEWHATSHAPPENING: {
        if ("layout/view_item_home_whats_happening_0".equals(tag)) {
          return new ViewItemHomeWhatsHappeningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_home_whats_happening is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 101 to 150; the dispatch in getDataBinder keeps this from
    // happening.
    return null;
  }

  /**
   * Builds the binding for internal numbers 151 through 181, the final, shorter block of 31 cases.
   * Like the other helpers, it either returns a new binding, throws for a non-matching tag, or
   * returns null for a number that is not in its range.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The highest case here is 181, the largest internal number in the lookup table, so no number
    // from the table is left without a case.
    switch(internalId) {
      // Number 151, the first case of block 3; (151 - 1) / 50 = 3.
      case  LAYOUT_VIEWITEMMONTHACTIVITY: {
        if ("layout/view_item_month_activity_0".equals(tag)) {
          return new ViewItemMonthActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_month_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMNOTIFICATIONS: {
        if ("layout/view_item_notifications_0".equals(tag)) {
          return new ViewItemNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMPACKAGECATEGORY: {
        if ("layout/view_item_package_category_0".equals(tag)) {
          return new ViewItemPackageCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_package_category is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMPACKAGEITEM: {
        if ("layout/view_item_package_item_0".equals(tag)) {
          return new ViewItemPackageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_package_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMPROFILECHECKINLOCATION: {
        if ("layout/view_item_profile_check_in_location_0".equals(tag)) {
          return new ViewItemProfileCheckInLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_profile_check_in_location is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMRESERVATIONADDMORE: {
        if ("layout/view_item_reservation_add_more_0".equals(tag)) {
          return new ViewItemReservationAddMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_reservation_add_more is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMRESERVATIONDETAILSPARTICIPANT: {
        if ("layout/view_item_reservation_details_participant_0".equals(tag)) {
          return new ViewItemReservationDetailsParticipantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_reservation_details_participant is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMRESERVATIONFEE: {
        if ("layout/view_item_reservation_fee_0".equals(tag)) {
          return new ViewItemReservationFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_reservation_fee is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMRESERVATIONHEADER: {
        if ("layout/view_item_reservation_header_0".equals(tag)) {
          return new ViewItemReservationHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_reservation_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMRESERVATIONPARTICIPANT: {
        if ("layout/view_item_reservation_participant_0".equals(tag)) {
          return new ViewItemReservationParticipantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_reservation_participant is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMRESERVATIONSEARCHINPUT: {
        if ("layout/view_item_reservation_search_input_0".equals(tag)) {
          return new ViewItemReservationSearchInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_reservation_search_input is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMRESERVATIONWAITLISTPARTICIPANT: {
        if ("layout/view_item_reservation_waitlist_participant_0".equals(tag)) {
          return new ViewItemReservationWaitlistParticipantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_reservation_waitlist_participant is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMSENDSTATEMENT: {
        if ("layout/view_item_send_statement_0".equals(tag)) {
          return new ViewItemSendStatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_send_statement is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMSPECIFICROOM: {
        if ("layout/view_item_specific_room_0".equals(tag)) {
          return new ViewItemSpecificRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_specific_room is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMSPINNERUSER: {
        if ("layout/view_item_spinner_user_0".equals(tag)) {
          return new ViewItemSpinnerUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_spinner_user is invalid. Received: " + tag);
      }
      // view_item_spinner_user and view_item_spinner_user_drop_down are separate layouts with
      // separate tags; the shorter tag does not match the longer one, because the comparison is
      // equality and not prefix matching.
      case  LAYOUT_VIEWITEMSPINNERUSERDROPDOWN: {
        if ("layout/view_item_spinner_user_drop_down_0".equals(tag)) {
          return new ViewItemSpinnerUserDropDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_spinner_user_drop_down is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMSTATEMENTSMALL: {
        if ("layout/view_item_statement_small_0".equals(tag)) {
          return new ViewItemStatementSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_statement_small is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLINKEDPROFILEINFO: {
        if ("layout/view_linked_profile_info_0".equals(tag)) {
          return new ViewLinkedProfileInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_linked_profile_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPACKAGEHISTORYSESSIONITEM: {
        if ("layout/view_package_history_session_item_0".equals(tag)) {
          return new ViewPackageHistorySessionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_package_history_session_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPACKAGEPAYMENTPLANITEM: {
        if ("layout/view_package_payment_plan_item_0".equals(tag)) {
          return new ViewPackagePaymentPlanItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_package_payment_plan_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPACKAGEPURCHASEDITEM: {
        if ("layout/view_package_purchased_item_0".equals(tag)) {
          return new ViewPackagePurchasedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_package_purchased_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPROFILECHECKINHISTORY: {
        if ("layout/view_profile_check_in_history_0".equals(tag)) {
          return new ViewProfileCheckInHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_profile_check_in_history is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPROFILEMENUITEM: {
        if ("layout/view_profile_menu_item_0".equals(tag)) {
          return new ViewProfileMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_profile_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRESERVATIONITEM: {
        if ("layout/view_reservation_item_0".equals(tag)) {
          return new ViewReservationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_reservation_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWROWTWOTEXTVIEW: {
        if ("layout/view_row_two_textview_0".equals(tag)) {
          return new ViewRowTwoTextviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_row_two_textview is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTEXTFIELD: {
        if ("layout/view_text_field_0".equals(tag)) {
          return new ViewTextFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_text_field is invalid. Received: " + tag);
      }
      // Traced example: the view_toolbar view's number 177 lands in this switch. A root tagged
      // "layout/view_toolbar_0" gets a ViewToolbarBindingImpl; any other non-null tag throws.
      case  LAYOUT_VIEWTOOLBAR: {
        if ("layout/view_toolbar_0".equals(tag)) {
          return new ViewToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWUSERACTIONITEM: {
        if ("layout/view_user_action_item_0".equals(tag)) {
          return new ViewUserActionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_user_action_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWUSERACTIVITYITEM: {
        if ("layout/view_user_activity_item_0".equals(tag)) {
          return new ViewUserActivityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_user_activity_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWEEKTIMELINE: {
        if ("layout/view_week_time_line_0".equals(tag)) {
          return new ViewWeekTimeLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_week_time_line is invalid. Received: " + tag);
      }
      // Number 181, the last case of the whole mapper. A new layout sorted after this name would
      // become 182 and still fall in block 3, because (182 - 1) / 50 = 3.
      case  LAYOUT_VIEWWEEKTIMELINEITEM: {
        if ("layout/view_week_time_line_item_0".equals(tag)) {
          return new ViewWeekTimeLineItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_week_time_line_item is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 151 to 181, which the dispatch never sends to this method.
    return null;
  }

  /**
   * Entry point for a single root view: it turns the layout id into an internal number, requires a
   * tag on the root, and hands the call to the helper that owns the number's block of fifty. It
   * returns null when the layout id is not in the table, which tells the caller this mapper has no
   * binding for that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so an unknown layout id produces 0
    // rather than an exception.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every internal constant is 1 or more, so this single test separates known layouts from
    // unknown ones. Unknown ids skip the tag check entirely, so an untagged view of an unknown
    // layout does not throw.
    if (internalId > 0) {
      // The tag read here is the only value the helpers compare; the view itself is passed along
      // unchanged to the binding constructor.
      Object tag = view.getTag();
      // A known layout whose root has no tag fails before any helper runs. The exception is a
      // plain RuntimeException, not the IllegalArgumentException the helpers throw for a
      // non-matching tag, so callers can tell the two failures apart.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the numbers into blocks of fifty after shifting to start at zero:
      // 1 and 50 give 0, 51 and 100 give 1, 101 and 150 give 2, 151 and 181 give 3. Without the
      // minus one, 50 would go to block 1 and miss its case.
      switch ((internalId - 1) / 50) {
        // Block 0: numbers 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Block 1: numbers 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Block 2: numbers 101 to 150.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        // Block 3: numbers 151 to 181. No other block value can come from the table, because its
        // largest number is 181.
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    // Reached when the layout id was not in the table. Known ids always return from one of the
    // four cases above or throw inside a helper.
    return null;
  }

  /**
   * Overload for a layout whose binding needs several root views. For any layout id, known or not,
   * the result is null. A known id has one effect: when the first view has no tag, the call throws
   * a RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also ensures that views[0] below
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 means the layout id is not in the table.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      // Only the first view's tag is checked, and only for null; the other views in the array are
      // not read.
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every layout id once the checks above have passed, so callers of this overload
    // always get null from this mapper.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout id. It returns 0 for a null or unknown tag
   * instead of throwing, so callers test for 0. For a known tag, the result can be passed back as
   * the layoutId of getDataBinder and finds the same layout in the internal table.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the holder class is touched, so a null call does not trigger
    // building the reverse table.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes the holder class, which fills its
    // whole map in one static block. Later calls reuse the same map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A tag that is not a key gives null from the HashMap, which is mapped to 0; a found value is
    // unboxed. For example, "layout/settings_0" returns the settings layout id, while
    // "layout/settings" without the suffix returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric id into the name registered for it in InnerBrLookup. The first call builds
   * that table; for an id the table does not hold, the result is null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so an id outside 0 to 190 gives null and
    // does not throw.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the other mappers this one depends on: a single mapper from the androidx data binding
   * base-adapters library. The caller can consult that mapper for layouts and ids this class does
   * not hold.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added next, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call; this method does not cache or share it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the id-to-name table. The JVM initializes a nested class only when it is
   * first used, so this table is built the first time convertBrIdToString runs, not when the outer
   * class loads.
   */
  private static class InnerBrLookup {
    /**
     * Holds ids 0 through 190, which is 191 entries, under an initial capacity of 192, so the
     * array is not resized while filling.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(192);

    static {
      // Key 0 is "_all", the id that the androidx data binding library reserves for a change
      // notice covering every property, not the name of a single property.
      sKeys.put(0, "_all");
      // The puts run in ascending key order, so each new key lands at the end of SparseArray's
      // sorted key array and no existing element has to shift.
      sKeys.put(1, "shouldHideDivider");
      sKeys.put(2, "programClass");
      sKeys.put(3, "specificRoom");
      sKeys.put(4, "criteria");
      sKeys.put(5, "program");
      sKeys.put(6, "isPaymentNotRequired");
      sKeys.put(7, "shouldShowInstructorArrow");
      sKeys.put(8, "itemsCount");
      sKeys.put(9, "roomTypeValue");
      sKeys.put(10, "isPastDate");
      sKeys.put(11, "packageVM");
      sKeys.put(12, "dateLine");
      sKeys.put(13, "price");
      sKeys.put(14, "favoriteClass");
      sKeys.put(15, "monthlypaymentamount");
      sKeys.put(16, "isStatusVisible");
      sKeys.put(17, "isBalancePositive");
      sKeys.put(18, "reservation");
      sKeys.put(19, "isFilled");
      sKeys.put(20, "text");
      sKeys.put(21, "paymentplanamount");
      sKeys.put(22, "showResourceWaitlistMessage");
      sKeys.put(23, "roomTypeLabel");
      sKeys.put(24, "isRegisterNowEnabled");
      sKeys.put(25, "isExpanded");
      sKeys.put(26, "classInfo");
      sKeys.put(27, "buttonText");
      sKeys.put(28, "isFromHomeScreen");
      sKeys.put(29, "userBillingAddress");
      // Keys are dense from 0 to 190 with no gaps, so any id in that range returns a name and any
      // id outside it returns null.
      sKeys.put(30, "item");
      sKeys.put(31, "instructorName");
      sKeys.put(32, "currentBalance");
      sKeys.put(33, "customAmount");
      sKeys.put(34, "index");
      sKeys.put(35, "monthlypayment");
      sKeys.put(36, "isReserveAgainListEmpty");
      sKeys.put(37, "isPayBillWithBankAccount");
      sKeys.put(38, "isFavoriteVisible");
      sKeys.put(39, "firstLine");
      sKeys.put(40, "showRoomType");
      sKeys.put(41, "subtotal");
      sKeys.put(42, "subtitle");
      sKeys.put(43, "isCC");
      sKeys.put(44, "profileViewModel");
      sKeys.put(45, "cardNumber");
      sKeys.put(46, "shouldShowbuybtn");
      sKeys.put(47, "isMultiUsers");
      sKeys.put(48, "bottomRight");
      sKeys.put(49, "isTryUsEnabled");
      // Names are stored exactly as written, with their letter case; convertBrIdToString returns
      // the stored string without changing it.
      sKeys.put(50, "specificTypeLabel");
      sKeys.put(51, "isWebViewShown");
      sKeys.put(52, "isRequestProcessing");
      sKeys.put(53, "showWelcomeText");
      sKeys.put(54, "onDetail");
      sKeys.put(55, "checkInLocation");
      sKeys.put(56, "shouldShowChoosePlanText");
      sKeys.put(57, "packageItem");
      sKeys.put(58, "shouldShowAutoRenew");
      sKeys.put(59, "statementBalance");
      sKeys.put(60, "hasAccessCode");
      sKeys.put(61, "isDividerVisible");
      sKeys.put(62, "isSelected");
      sKeys.put(63, "isPayBillWithCreaditCard");
      sKeys.put(64, "isImageStringEmpty");
      sKeys.put(65, "autoRenew");
      sKeys.put(66, "startTime");
      sKeys.put(67, "email");
      sKeys.put(68, "isHouseCharge");
      sKeys.put(69, "bottomLeft");
      sKeys.put(70, "isCancelVisible");
      sKeys.put(71, "locationName");
      sKeys.put(72, "isForPay");
      sKeys.put(73, "cardHolderName");
      sKeys.put(74, "rowTitle");
      sKeys.put(75, "profileInfo");
      sKeys.put(76, "shouldShowCapacityCounter");
      sKeys.put(77, "isProgressVisible");
      sKeys.put(78, "dateOfBirth");
      sKeys.put(79, "canPayUsingGPay");
      sKeys.put(80, "monthlypaymentplan");
      sKeys.put(81, "checkInHistory");
      sKeys.put(82, "otherPhone");
      sKeys.put(83, "isBallMachineAvailable");
      sKeys.put(84, "hasLinkedProfiles");
      sKeys.put(85, "lastDigits");
      sKeys.put(86, "information");
      sKeys.put(87, "packageCategoryListVM");
      sKeys.put(88, "endTime");
      sKeys.put(89, "userActivity");
      sKeys.put(90, "shouldVisibleTotalAmount");
      sKeys.put(91, "cellPhone");
      sKeys.put(92, "isParticipantsVisible");
      sKeys.put(93, "date");
      sKeys.put(94, "packageLocationList");
      sKeys.put(95, "upperLeft");
      // "packageLocationListVM" here and "PackageLocationListVM" at key 99 differ only in the case
      // of the first letter; they are distinct strings with distinct ids, and each lookup returns
      // its own spelling.
      sKeys.put(96, "packageLocationListVM");
      sKeys.put(97, "infoValue");
      sKeys.put(98, "isLoginEnabled");
      // Key 99 keeps the capitalized spelling; looking up 96 and 99 gives back two different
      // strings even though they read alike.
      sKeys.put(99, "PackageLocationListVM");
      sKeys.put(100, "infoTitle");
      sKeys.put(101, "negativeButtonText");
      sKeys.put(102, "isSSOLoginEnabled");
      sKeys.put(103, "fee");
      sKeys.put(104, "showDurationError");
      sKeys.put(105, "fromSelect");
      sKeys.put(106, "upperRight");
      sKeys.put(107, "shouldShowChoosePlandetails");
      sKeys.put(108, "participant");
      sKeys.put(109, "hasCreditCard");
      sKeys.put(110, "instructors");
      sKeys.put(111, "previousBalance");
      sKeys.put(112, "isAuthorized");
      sKeys.put(113, "notificationItem");
      sKeys.put(114, "accessCode");
      sKeys.put(115, "isWaitListEnabled");
      sKeys.put(116, "isFavouritesListEmpty");
      sKeys.put(117, "eventName");
      sKeys.put(118, "isDataEmpty");
      sKeys.put(119, "group");
      sKeys.put(120, "isTimeIntervalAvailable");
      sKeys.put(121, "packagePayment");
      sKeys.put(122, "bankAccount");
      sKeys.put(123, "visibility");
      sKeys.put(124, "rowValue");
      sKeys.put(125, "hasResources");
      sKeys.put(126, "nickName");
      sKeys.put(127, "homePhone");
      sKeys.put(128, "tax");
      sKeys.put(129, "isVisible");
      sKeys.put(130, "daysOfWeek");
      sKeys.put(131, "hasExpiredCard");
      sKeys.put(132, "instructor");
      sKeys.put(133, "month");
      sKeys.put(134, "PackageLocationList");
      // "PackageLocationList" at key 134 and "packageLocationList" at key 94 are another pair that
      // differs only in first-letter case and is kept as two entries.
      sKeys.put(135, "hasAdvancedOptions");
      sKeys.put(136, "name");
      sKeys.put(137, "isCategoryChosen");
      sKeys.put(138, "viewModel");
      sKeys.put(139, "eventDate");
      sKeys.put(140, "isPaymentEmpty");
      sKeys.put(141, "isUserActivityListEmpty");
      sKeys.put(142, "isLocationChosen");
      sKeys.put(143, "itemTitle");
      sKeys.put(144, "session");
      sKeys.put(145, "isLocationVisible");
      sKeys.put(146, "isFragmentFullScreen");
      sKeys.put(147, "secondLine");
      // "ViewModel" at 148 and "viewModel" at 138 are separate entries; a caller comparing names
      // must keep the case, because equals on these strings is case-sensitive.
      sKeys.put(148, "ViewModel");
      sKeys.put(149, "reservationLabelTitle");
      sKeys.put(150, "title");
      sKeys.put(151, "hasServiceLocations");
      sKeys.put(152, "isDetailsVisible");
      sKeys.put(153, "isDataFilled");
      sKeys.put(154, "isAllDataEmpty");
      sKeys.put(155, "total");
      sKeys.put(156, "positiveButtonText");
      sKeys.put(157, "previousMonth");
      sKeys.put(158, "department");
      sKeys.put(159, "isAnnouncementListEmpty");
      sKeys.put(160, "checkout");
      sKeys.put(161, "clickListener");
      sKeys.put(162, "hasResourceTypes");
      sKeys.put(163, "amount");
      sKeys.put(164, "thirdLine");
      sKeys.put(165, "fullpaymentamount");
      sKeys.put(166, "isEmpty");
      sKeys.put(167, "packagename");
      sKeys.put(168, "fullName");
      sKeys.put(169, "userName");
      sKeys.put(170, "versionCode");
      sKeys.put(171, "isBill");
      // Entries near the end follow the same one-id-to-one-name rule; no name appears under two
      // ids with identical spelling, so the reverse direction would be unambiguous if it were ever
      // built.
      sKeys.put(172, "isFromCheckout");
      sKeys.put(173, "service");
      sKeys.put(174, "isPaidByPackage");
      sKeys.put(175, "isWaitListNotification");
      sKeys.put(176, "location");
      sKeys.put(177, "workPhone");
      sKeys.put(178, "time");
      sKeys.put(179, "billingAddress");
      sKeys.put(180, "isVideoStringEmpty");
      sKeys.put(181, "emergencyPhone");
      sKeys.put(182, "creditCard");
      sKeys.put(183, "category");
      sKeys.put(184, "user");
      sKeys.put(185, "loginViewModel");
      sKeys.put(186, "paymentplancount");
      // The three toolbar names are stored as 187, 189 and 190, not in the order of their numeric
      // suffix; only the key matters for lookup, so their order in this block has no effect.
      sKeys.put(187, "isShowToolbarIcon3");
      sKeys.put(188, "isInit");
      sKeys.put(189, "isShowToolbarIcon2");
      // Key 190 is the last entry; together with key 0 this gives the 191 entries that fit in the
      // capacity of 192.
      sKeys.put(190, "isShowToolbarIcon1");
    }
  }

  /**
   * Holder class for the tag-to-layout-id map used by getLayoutId. As a nested class it is
   * initialized only on first access, so the map costs nothing until a tag is looked up.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap asked for 181 entries rounds its table up to 256 buckets, and with the default
     * 0.75 load factor its resize threshold is 192. All 181 puts therefore fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(181);

    static {
      // Keys are the same tag strings the helper switches compare, and values are layout ids, not
      // internal numbers. For each layout, the key here must match its tag exactly, or getLayoutId
      // and getDataBinder would disagree.
      sKeys.put("layout/activity_splash_0", com.selrovio.mobileapp.R.layout.activity_splash);
      sKeys.put("layout/activity_start_0", com.selrovio.mobileapp.R.layout.activity_start);
      sKeys.put("layout/bubble_button_0", com.selrovio.mobileapp.R.layout.bubble_button);
      sKeys.put("layout/checkout_event_item_0", com.selrovio.mobileapp.R.layout.checkout_event_item);
      sKeys.put("layout/choose_credit_card_recycler_view_item_0", com.selrovio.mobileapp.R.layout.choose_credit_card_recycler_view_item);
      sKeys.put("layout/classes_instructors_list_recycler_view_item_0", com.selrovio.mobileapp.R.layout.classes_instructors_list_recycler_view_item);
      sKeys.put("layout/dialog_club_capacity_counter_0", com.selrovio.mobileapp.R.layout.dialog_club_capacity_counter);
      sKeys.put("layout/dialog_custom_server_0", com.selrovio.mobileapp.R.layout.dialog_custom_server);
      sKeys.put("layout/dialog_relogin_0", com.selrovio.mobileapp.R.layout.dialog_relogin);
      sKeys.put("layout/dialog_special_needs_0", com.selrovio.mobileapp.R.layout.dialog_special_needs);
      sKeys.put("layout/dialog_sso_error_0", com.selrovio.mobileapp.R.layout.dialog_sso_error);
      sKeys.put("layout/event_participants_recycler_view_item_0", com.selrovio.mobileapp.R.layout.event_participants_recycler_view_item);
      sKeys.put("layout/explore_app_integration_0", com.selrovio.mobileapp.R.layout.explore_app_integration);
      sKeys.put("layout/explore_core_feature_0", com.selrovio.mobileapp.R.layout.explore_core_feature);
      sKeys.put("layout/favorite_classes_recycler_view_item_0", com.selrovio.mobileapp.R.layout.favorite_classes_recycler_view_item);
      // The keys must stay unique: a second put with the same tag would replace the first layout
      // id, and getLayoutId would then return the later one.
      sKeys.put("layout/fragment_account_activity_0", com.selrovio.mobileapp.R.layout.fragment_account_activity);
      sKeys.put("layout/fragment_active_and_used_packages_0", com.selrovio.mobileapp.R.layout.fragment_active_and_used_packages);
      sKeys.put("layout/fragment_activity_account_0", com.selrovio.mobileapp.R.layout.fragment_activity_account);
      sKeys.put("layout/fragment_activity_detail_0", com.selrovio.mobileapp.R.layout.fragment_activity_detail);
      sKeys.put("layout/fragment_add_bank_account_0", com.selrovio.mobileapp.R.layout.fragment_add_bank_account);
      sKeys.put("layout/fragment_add_card_connect_0", com.selrovio.mobileapp.R.layout.fragment_add_card_connect);
      sKeys.put("layout/fragment_add_credit_card_0", com.selrovio.mobileapp.R.layout.fragment_add_credit_card);
      sKeys.put("layout/fragment_add_payment_method_0", com.selrovio.mobileapp.R.layout.fragment_add_payment_method);
      sKeys.put("layout/fragment_app_feedback_0", com.selrovio.mobileapp.R.layout.fragment_app_feedback);
      sKeys.put("layout/fragment_app_feedback_details_0", com.selrovio.mobileapp.R.layout.fragment_app_feedback_details);
      sKeys.put("layout/fragment_app_integration_0", com.selrovio.mobileapp.R.layout.fragment_app_integration);
      sKeys.put("layout/fragment_barcode_0", com.selrovio.mobileapp.R.layout.fragment_barcode);
      sKeys.put("layout/fragment_bill_payment_0", com.selrovio.mobileapp.R.layout.fragment_bill_payment);
      sKeys.put("layout/fragment_buy_package_checkout_0", com.selrovio.mobileapp.R.layout.fragment_buy_package_checkout);
      sKeys.put("layout/fragment_categories_0", com.selrovio.mobileapp.R.layout.fragment_categories);
      sKeys.put("layout/fragment_change_password_0", com.selrovio.mobileapp.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_change_server_0", com.selrovio.mobileapp.R.layout.fragment_change_server);
      sKeys.put("layout/fragment_checkin_history_0", com.selrovio.mobileapp.R.layout.fragment_checkin_history);
      sKeys.put("layout/fragment_checkin_locations_0", com.selrovio.mobileapp.R.layout.fragment_checkin_locations);
      sKeys.put("layout/fragment_checkout_0", com.selrovio.mobileapp.R.layout.fragment_checkout);
      sKeys.put("layout/fragment_checkout_credit_card_0", com.selrovio.mobileapp.R.layout.fragment_checkout_credit_card);
      sKeys.put("layout/fragment_checkout_house_charge_0", com.selrovio.mobileapp.R.layout.fragment_checkout_house_charge);
      sKeys.put("layout/fragment_checkout_payment_0", com.selrovio.mobileapp.R.layout.fragment_checkout_payment);
      sKeys.put("layout/fragment_choose_credit_card_0", com.selrovio.mobileapp.R.layout.fragment_choose_credit_card);
      sKeys.put("layout/fragment_choose_payment_method_0", com.selrovio.mobileapp.R.layout.fragment_choose_payment_method);
      sKeys.put("layout/fragment_class_info_0", com.selrovio.mobileapp.R.layout.fragment_class_info);
      sKeys.put("layout/fragment_classes_confirm_sign_up_0", com.selrovio.mobileapp.R.layout.fragment_classes_confirm_sign_up);
      sKeys.put("layout/fragment_classes_instructors_list_0", com.selrovio.mobileapp.R.layout.fragment_classes_instructors_list);
      sKeys.put("layout/fragment_classes_list_0", com.selrovio.mobileapp.R.layout.fragment_classes_list);
      sKeys.put("layout/fragment_classes_search_0", com.selrovio.mobileapp.R.layout.fragment_classes_search);
      sKeys.put("layout/fragment_club_capacity_counter_0", com.selrovio.mobileapp.R.layout.fragment_club_capacity_counter);
      sKeys.put("layout/fragment_contact_information_0", com.selrovio.mobileapp.R.layout.fragment_contact_information);
      sKeys.put("layout/fragment_contactinfo_profile_0", com.selrovio.mobileapp.R.layout.fragment_contactinfo_profile);
      sKeys.put("layout/fragment_dashboard_0", com.selrovio.mobileapp.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_edit_bank_account_0", com.selrovio.mobileapp.R.layout.fragment_edit_bank_account);
      sKeys.put("layout/fragment_edit_billing_address_0", com.selrovio.mobileapp.R.layout.fragment_edit_billing_address);
      sKeys.put("layout/fragment_edit_contact_information_0", com.selrovio.mobileapp.R.layout.fragment_edit_contact_information);
      sKeys.put("layout/fragment_edit_contactinfo_profile_0", com.selrovio.mobileapp.R.layout.fragment_edit_contactinfo_profile);
      sKeys.put("layout/fragment_edit_credit_card_0", com.selrovio.mobileapp.R.layout.fragment_edit_credit_card);
      sKeys.put("layout/fragment_event_participants_0", com.selrovio.mobileapp.R.layout.fragment_event_participants);
      sKeys.put("layout/fragment_explore_0", com.selrovio.mobileapp.R.layout.fragment_explore);
      sKeys.put("layout/fragment_favorite_classes_list_0", com.selrovio.mobileapp.R.layout.fragment_favorite_classes_list);
      sKeys.put("layout/fragment_favorite_clubs_list_0", com.selrovio.mobileapp.R.layout.fragment_favorite_clubs_list);
      sKeys.put("layout/fragment_favorites_list_0", com.selrovio.mobileapp.R.layout.fragment_favorites_list);
      sKeys.put("layout/fragment_home_unauthorized_0", com.selrovio.mobileapp.R.layout.fragment_home_unauthorized);
      sKeys.put("layout/fragment_instructor_info_0", com.selrovio.mobileapp.R.layout.fragment_instructor_info);
      sKeys.put("layout/fragment_location_details_0", com.selrovio.mobileapp.R.layout.fragment_location_details);
      sKeys.put("layout/fragment_locations_0", com.selrovio.mobileapp.R.layout.fragment_locations);
      sKeys.put("layout/fragment_locations_list_0", com.selrovio.mobileapp.R.layout.fragment_locations_list);
      // Key for the traced example: getLayoutId("layout/fragment_login_0") returns the
      // fragment_login layout id, which getDataBinder maps to internal number 65.
      sKeys.put("layout/fragment_login_0", com.selrovio.mobileapp.R.layout.fragment_login);
      sKeys.put("layout/fragment_notifiation_settings_0", com.selrovio.mobileapp.R.layout.fragment_notifiation_settings);
      sKeys.put("layout/fragment_notifications_0", com.selrovio.mobileapp.R.layout.fragment_notifications);
      sKeys.put("layout/fragment_package_details_0", com.selrovio.mobileapp.R.layout.fragment_package_details);
      sKeys.put("layout/fragment_package_filters_0", com.selrovio.mobileapp.R.layout.fragment_package_filters);
      sKeys.put("layout/fragment_package_history_0", com.selrovio.mobileapp.R.layout.fragment_package_history);
      sKeys.put("layout/fragment_package_history_view_all_0", com.selrovio.mobileapp.R.layout.fragment_package_history_view_all);
      sKeys.put("layout/fragment_package_list_0", com.selrovio.mobileapp.R.layout.fragment_package_list);
      sKeys.put("layout/fragment_package_list_details_0", com.selrovio.mobileapp.R.layout.fragment_package_list_details);
      sKeys.put("layout/fragment_package_list_filter_0", com.selrovio.mobileapp.R.layout.fragment_package_list_filter);
      sKeys.put("layout/fragment_package_locations_0", com.selrovio.mobileapp.R.layout.fragment_package_locations);
      sKeys.put("layout/fragment_packages_0", com.selrovio.mobileapp.R.layout.fragment_packages);
      sKeys.put("layout/fragment_packages_to_purchase_0", com.selrovio.mobileapp.R.layout.fragment_packages_to_purchase);
      sKeys.put("layout/fragment_password_recovery_0", com.selrovio.mobileapp.R.layout.fragment_password_recovery);
      sKeys.put("layout/fragment_pay_my_bill_0", com.selrovio.mobileapp.R.layout.fragment_pay_my_bill);
      sKeys.put("layout/fragment_payment_methods_0", com.selrovio.mobileapp.R.layout.fragment_payment_methods);
      sKeys.put("layout/fragment_payment_plan_0", com.selrovio.mobileapp.R.layout.fragment_payment_plan);
      sKeys.put("layout/fragment_profile_check_in_history_0", com.selrovio.mobileapp.R.layout.fragment_profile_check_in_history);
      sKeys.put("layout/fragment_profile_check_in_location_0", com.selrovio.mobileapp.R.layout.fragment_profile_check_in_location);
      sKeys.put("layout/fragment_program_class_list_0", com.selrovio.mobileapp.R.layout.fragment_program_class_list);
      sKeys.put("layout/fragment_program_confirm_sign_up_0", com.selrovio.mobileapp.R.layout.fragment_program_confirm_sign_up);
      sKeys.put("layout/fragment_program_details_0", com.selrovio.mobileapp.R.layout.fragment_program_details);
      sKeys.put("layout/fragment_program_instructors_list_0", com.selrovio.mobileapp.R.layout.fragment_program_instructors_list);
      sKeys.put("layout/fragment_programs_0", com.selrovio.mobileapp.R.layout.fragment_programs);
      sKeys.put("layout/fragment_programs_search_0", com.selrovio.mobileapp.R.layout.fragment_programs_search);
      sKeys.put("layout/fragment_purchased_packages_0", com.selrovio.mobileapp.R.layout.fragment_purchased_packages);
      sKeys.put("layout/fragment_register_account_0", com.selrovio.mobileapp.R.layout.fragment_register_account);
      sKeys.put("layout/fragment_reservation_details_0", com.selrovio.mobileapp.R.layout.fragment_reservation_details);
      sKeys.put("layout/fragment_reservation_participants_0", com.selrovio.mobileapp.R.layout.fragment_reservation_participants);
      sKeys.put("layout/fragment_reservations_advanced_options_0", com.selrovio.mobileapp.R.layout.fragment_reservations_advanced_options);
      sKeys.put("layout/fragment_reservations_list_0", com.selrovio.mobileapp.R.layout.fragment_reservations_list);
      sKeys.put("layout/fragment_reservations_search_0", com.selrovio.mobileapp.R.layout.fragment_reservations_search);
      sKeys.put("layout/fragment_reservations_select_list_0", com.selrovio.mobileapp.R.layout.fragment_reservations_select_list);
      sKeys.put("layout/fragment_sso_0", com.selrovio.mobileapp.R.layout.fragment_sso);
      sKeys.put("layout/fragment_statement_info_0", com.selrovio.mobileapp.R.layout.fragment_statement_info);
      sKeys.put("layout/fragment_success_0", com.selrovio.mobileapp.R.layout.fragment_success);
      sKeys.put("layout/fragment_terms_conditions_0", com.selrovio.mobileapp.R.layout.fragment_terms_conditions);
      sKeys.put("layout/fragment_terms_privacy_0", com.selrovio.mobileapp.R.layout.fragment_terms_privacy);
      sKeys.put("layout/fragment_try_us_0", com.selrovio.mobileapp.R.layout.fragment_try_us);
      sKeys.put("layout/fragment_user_0", com.selrovio.mobileapp.R.layout.fragment_user);
      sKeys.put("layout/fragment_user_account_0", com.selrovio.mobileapp.R.layout.fragment_user_account);
      sKeys.put("layout/fragment_user_item_list_dialog_list_dialog_item_0", com.selrovio.mobileapp.R.layout.fragment_user_item_list_dialog_list_dialog_item);
      sKeys.put("layout/fragment_waitlist_confimation_0", com.selrovio.mobileapp.R.layout.fragment_waitlist_confimation);
      sKeys.put("layout/fragment_welcome_guest_0", com.selrovio.mobileapp.R.layout.fragment_welcome_guest);
      sKeys.put("layout/fragment_what_happing_details_screen_0", com.selrovio.mobileapp.R.layout.fragment_what_happing_details_screen);
      // The key keeps the spelling fragmet_send_statement; looking up a tag spelled
      // "fragment_send_statement" returns 0, because there is no such key.
      sKeys.put("layout/fragmet_send_statement_0", com.selrovio.mobileapp.R.layout.fragmet_send_statement);
      sKeys.put("layout/home_core_features_0", com.selrovio.mobileapp.R.layout.home_core_features);
      sKeys.put("layout/home_header_layout_0", com.selrovio.mobileapp.R.layout.home_header_layout);
      sKeys.put("layout/home_reserve_again_0", com.selrovio.mobileapp.R.layout.home_reserve_again);
      sKeys.put("layout/home_what_happening_0", com.selrovio.mobileapp.R.layout.home_what_happening);
      sKeys.put("layout/home_your_favourite_0", com.selrovio.mobileapp.R.layout.home_your_favourite);
      sKeys.put("layout/item_category_0", com.selrovio.mobileapp.R.layout.item_category);
      sKeys.put("layout/item_location_0", com.selrovio.mobileapp.R.layout.item_location);
      sKeys.put("layout/item_view_explore_feature_0", com.selrovio.mobileapp.R.layout.item_view_explore_feature);
      sKeys.put("layout/item_view_notifications_0", com.selrovio.mobileapp.R.layout.item_view_notifications);
      sKeys.put("layout/locations_recycler_view_item_0", com.selrovio.mobileapp.R.layout.locations_recycler_view_item);
      sKeys.put("layout/package_about_layout_0", com.selrovio.mobileapp.R.layout.package_about_layout);
      sKeys.put("layout/package_list_item_0", com.selrovio.mobileapp.R.layout.package_list_item);
      sKeys.put("layout/package_payment_info_layout_0", com.selrovio.mobileapp.R.layout.package_payment_info_layout);
      sKeys.put("layout/package_usage_history_layout_0", com.selrovio.mobileapp.R.layout.package_usage_history_layout);
      sKeys.put("layout/profile_fragment_0", com.selrovio.mobileapp.R.layout.profile_fragment);
      sKeys.put("layout/profile_header_main_0", com.selrovio.mobileapp.R.layout.profile_header_main);
      sKeys.put("layout/program_class_list_recycler_view_item_0", com.selrovio.mobileapp.R.layout.program_class_list_recycler_view_item);
      sKeys.put("layout/programs_recycler_view_item_0", com.selrovio.mobileapp.R.layout.programs_recycler_view_item);
      sKeys.put("layout/select_month_dialog_0", com.selrovio.mobileapp.R.layout.select_month_dialog);
      // getLayoutId("layout/settings_0") returns the settings layout id, the same id whose
      // internal number 130 routes to block 2 in getDataBinder.
      sKeys.put("layout/settings_0", com.selrovio.mobileapp.R.layout.settings);
      sKeys.put("layout/square_button_0", com.selrovio.mobileapp.R.layout.square_button);
      sKeys.put("layout/users_bottom_sheet_0", com.selrovio.mobileapp.R.layout.users_bottom_sheet);
      sKeys.put("layout/view_available_package_item_0", com.selrovio.mobileapp.R.layout.view_available_package_item);
      sKeys.put("layout/view_bubble_buttons_0", com.selrovio.mobileapp.R.layout.view_bubble_buttons);
      sKeys.put("layout/view_class_item_0", com.selrovio.mobileapp.R.layout.view_class_item);
      sKeys.put("layout/view_contact_info_0", com.selrovio.mobileapp.R.layout.view_contact_info);
      sKeys.put("layout/view_item_add_new_payment_method_0", com.selrovio.mobileapp.R.layout.view_item_add_new_payment_method);
      sKeys.put("layout/view_item_balance_activity_0", com.selrovio.mobileapp.R.layout.view_item_balance_activity);
      sKeys.put("layout/view_item_bank_account_0", com.selrovio.mobileapp.R.layout.view_item_bank_account);
      sKeys.put("layout/view_item_change_server_0", com.selrovio.mobileapp.R.layout.view_item_change_server);
      sKeys.put("layout/view_item_check_in_history_0", com.selrovio.mobileapp.R.layout.view_item_check_in_history);
      sKeys.put("layout/view_item_checkin_location_0", com.selrovio.mobileapp.R.layout.view_item_checkin_location);
      sKeys.put("layout/view_item_credit_card_0", com.selrovio.mobileapp.R.layout.view_item_credit_card);
      sKeys.put("layout/view_item_date_drop_down_spinner_0", com.selrovio.mobileapp.R.layout.view_item_date_drop_down_spinner);
      sKeys.put("layout/view_item_date_spinner_0", com.selrovio.mobileapp.R.layout.view_item_date_spinner);
      sKeys.put("layout/view_item_explore_app_intergration_0", com.selrovio.mobileapp.R.layout.view_item_explore_app_intergration);
      sKeys.put("layout/view_item_home_core_features_0", com.selrovio.mobileapp.R.layout.view_item_home_core_features);
      sKeys.put("layout/view_item_home_favouries_list_0", com.selrovio.mobileapp.R.layout.view_item_home_favouries_list);
      sKeys.put("layout/view_item_home_reserve_again_0", com.selrovio.mobileapp.R.layout.view_item_home_reserve_again);
      sKeys.put("layout/view_item_home_whats_happening_0", com.selrovio.mobileapp.R.layout.view_item_home_whats_happening);
      sKeys.put("layout/view_item_month_activity_0", com.selrovio.mobileapp.R.layout.view_item_month_activity);
      sKeys.put("layout/view_item_notifications_0", com.selrovio.mobileapp.R.layout.view_item_notifications);
      sKeys.put("layout/view_item_package_category_0", com.selrovio.mobileapp.R.layout.view_item_package_category);
      sKeys.put("layout/view_item_package_item_0", com.selrovio.mobileapp.R.layout.view_item_package_item);
      sKeys.put("layout/view_item_profile_check_in_location_0", com.selrovio.mobileapp.R.layout.view_item_profile_check_in_location);
      sKeys.put("layout/view_item_reservation_add_more_0", com.selrovio.mobileapp.R.layout.view_item_reservation_add_more);
      sKeys.put("layout/view_item_reservation_details_participant_0", com.selrovio.mobileapp.R.layout.view_item_reservation_details_participant);
      sKeys.put("layout/view_item_reservation_fee_0", com.selrovio.mobileapp.R.layout.view_item_reservation_fee);
      sKeys.put("layout/view_item_reservation_header_0", com.selrovio.mobileapp.R.layout.view_item_reservation_header);
      sKeys.put("layout/view_item_reservation_participant_0", com.selrovio.mobileapp.R.layout.view_item_reservation_participant);
      sKeys.put("layout/view_item_reservation_search_input_0", com.selrovio.mobileapp.R.layout.view_item_reservation_search_input);
      sKeys.put("layout/view_item_reservation_waitlist_participant_0", com.selrovio.mobileapp.R.layout.view_item_reservation_waitlist_participant);
      sKeys.put("layout/view_item_send_statement_0", com.selrovio.mobileapp.R.layout.view_item_send_statement);
      sKeys.put("layout/view_item_specific_room_0", com.selrovio.mobileapp.R.layout.view_item_specific_room);
      sKeys.put("layout/view_item_spinner_user_0", com.selrovio.mobileapp.R.layout.view_item_spinner_user);
      sKeys.put("layout/view_item_spinner_user_drop_down_0", com.selrovio.mobileapp.R.layout.view_item_spinner_user_drop_down);
      sKeys.put("layout/view_item_statement_small_0", com.selrovio.mobileapp.R.layout.view_item_statement_small);
      sKeys.put("layout/view_linked_profile_info_0", com.selrovio.mobileapp.R.layout.view_linked_profile_info);
      sKeys.put("layout/view_package_history_session_item_0", com.selrovio.mobileapp.R.layout.view_package_history_session_item);
      sKeys.put("layout/view_package_payment_plan_item_0", com.selrovio.mobileapp.R.layout.view_package_payment_plan_item);
      sKeys.put("layout/view_package_purchased_item_0", com.selrovio.mobileapp.R.layout.view_package_purchased_item);
      sKeys.put("layout/view_profile_check_in_history_0", com.selrovio.mobileapp.R.layout.view_profile_check_in_history);
      sKeys.put("layout/view_profile_menu_item_0", com.selrovio.mobileapp.R.layout.view_profile_menu_item);
      sKeys.put("layout/view_reservation_item_0", com.selrovio.mobileapp.R.layout.view_reservation_item);
      sKeys.put("layout/view_row_two_textview_0", com.selrovio.mobileapp.R.layout.view_row_two_textview);
      sKeys.put("layout/view_text_field_0", com.selrovio.mobileapp.R.layout.view_text_field);
      // The view_toolbar entry: its layout id maps to internal number 177 in the forward table, so
      // the tag found here and the case in internalGetViewDataBinding3 refer to the same layout.
      sKeys.put("layout/view_toolbar_0", com.selrovio.mobileapp.R.layout.view_toolbar);
      sKeys.put("layout/view_user_action_item_0", com.selrovio.mobileapp.R.layout.view_user_action_item);
      sKeys.put("layout/view_user_activity_item_0", com.selrovio.mobileapp.R.layout.view_user_activity_item);
      sKeys.put("layout/view_week_time_line_0", com.selrovio.mobileapp.R.layout.view_week_time_line);
      // Last of the 181 keys, one for each internal number; the count matches the HashMap capacity
      // chosen above and the forward SparseIntArray.
      sKeys.put("layout/view_week_time_line_item_0", com.selrovio.mobileapp.R.layout.view_week_time_line_item);
    }
  }
}
