/*
 * Binds a contact-information screen to its values: eight setters store a profile object, six
 * optional strings and a linked-profiles flag, and each one sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings later snapshots and clears those bits under the instance
 * lock. It then recomputes only the view sections whose bit, or the full-refresh bit 0x100 set by
 * invalidateAll, is present. Most rows are hidden with View.GONE when their value is null and
 * shown with their text otherwise, while the two list sections follow boolean flags. The
 * constructor calls invalidateAll so the first pass fills every view.
 */
package com.selrovio.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrovio.mobileapp.R;
import com.selrovio.mobileapp.data.profile.ProfileInfo;
import com.selrovio.mobileapp.views.ContactInfoView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Inherits the value fields (mUser, mOtherPhone and the rest) and the scroll view, two lists,
 * special-needs view and two image views from FragmentContactInformationBinding, and keeps those
 * views in step with the values set here.
 */
public class FragmentContactInformationBindingImpl extends FragmentContactInformationBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the imageViewUser and imageViewUploadImage ids to slots 24 and 25 of the bindings
        // array, which the private constructor passes to the superclass as the RoundedImageView
        // and the AppCompatImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewUser, 24);
        sViewsWithIds.put(R.id.imageViewUploadImage, 25);
    }
    // views
    @NonNull
    private final ContactInfoView address1View;
    /**
     * Every view field here is taken from a fixed slot of the bindings array in the constructor,
     * and afterwards only its visibility and value are changed.
     */
    @NonNull
    private final ContactInfoView address2View;
    @NonNull
    private final ContactInfoView cellPhoneView;
    @NonNull
    private final ContactInfoView cityView;
    @NonNull
    private final ContactInfoView dateOfBirthView;
    @NonNull
    private final ContactInfoView emailView;
    @NonNull
    private final ContactInfoView emergencyContactView;
    @NonNull
    private final ContactInfoView emergencyPhoneView;
    @NonNull
    private final ContactInfoView emergencyRelationView;
    @NonNull
    private final ContactInfoView firstNameView;
    @NonNull
    private final ContactInfoView genderView;
    @NonNull
    private final ContactInfoView homePhoneView;
    @NonNull
    private final ContactInfoView lastNameView;
    /**
     * Shown and hidden together with recycleViewLinkedProfiles from the hasLinkedProfiles flag;
     * this class never sets its text.
     */
    @NonNull
    private final TextView linkedProfilesLabel;
    @NonNull
    private final ContactInfoView middleNameView;
    @NonNull
    private final ContactInfoView otherPhoneView;
    @NonNull
    private final ContactInfoView stateView;
    /**
     * Follows user.hasGroups together with recycleViewUserGroups; with no user it is hidden
     * because hasGroups stays false.
     */
    @NonNull
    private final TextView userGroupsLabel;
    @NonNull
    private final ContactInfoView workPhoneView;
    @NonNull
    private final ContactInfoView zipView;

    /**
     * Bits 0x1 to 0x80 belong to the setters: otherPhone 0x1, emergencyPhone 0x2,
     * hasLinkedProfiles 0x4, cellPhone 0x8, homePhone 0x10, user 0x20, workPhone 0x40, dateOfBirth
     * 0x80. Bit 0x100 means refresh everything. Higher bits appear only on the local copy inside
     * executeBindings. The starting value of -1 is replaced by 0x100 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings collects the root's views into a 26-slot array (slots 0 to 25), and the private
     * constructor then unpacks that array.
     */
    public FragmentContactInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its expected view type, so a layout with a different view type at a slot
     * fails here with a ClassCastException.
     */
    private FragmentContactInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the NestedScrollView root, the two id-mapped image views come from slots 24
        // and 25, and the other three superclass views come from slots 23, 21 and 19.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[25]
            , (RoundedImageView) bindings[24]
            , (NestedScrollView) bindings[0]
            , (RecyclerView) bindings[23]
            , (RecyclerView) bindings[21]
            , (ContactInfoView) bindings[19]
            );
        // Each captured view has its tag set to null, so none of the bound views keeps a tag after
        // construction.
        this.address1View = (ContactInfoView) bindings[7];
        this.address1View.setTag(null);
        this.address2View = (ContactInfoView) bindings[8];
        this.address2View.setTag(null);
        this.cellPhoneView = (ContactInfoView) bindings[12];
        this.cellPhoneView.setTag(null);
        this.cityView = (ContactInfoView) bindings[9];
        this.cityView.setTag(null);
        this.dateOfBirthView = (ContactInfoView) bindings[4];
        this.dateOfBirthView.setTag(null);
        this.emailView = (ContactInfoView) bindings[6];
        this.emailView.setTag(null);
        this.emergencyContactView = (ContactInfoView) bindings[16];
        this.emergencyContactView.setTag(null);
        this.emergencyPhoneView = (ContactInfoView) bindings[17];
        this.emergencyPhoneView.setTag(null);
        this.emergencyRelationView = (ContactInfoView) bindings[18];
        this.emergencyRelationView.setTag(null);
        this.firstNameView = (ContactInfoView) bindings[1];
        this.firstNameView.setTag(null);
        this.genderView = (ContactInfoView) bindings[5];
        this.genderView.setTag(null);
        this.homePhoneView = (ContactInfoView) bindings[13];
        this.homePhoneView.setTag(null);
        this.lastNameView = (ContactInfoView) bindings[3];
        this.lastNameView.setTag(null);
        this.linkedProfilesLabel = (TextView) bindings[22];
        this.linkedProfilesLabel.setTag(null);
        this.middleNameView = (ContactInfoView) bindings[2];
        this.middleNameView.setTag(null);
        this.otherPhoneView = (ContactInfoView) bindings[15];
        this.otherPhoneView.setTag(null);
        this.stateView = (ContactInfoView) bindings[10];
        this.stateView.setTag(null);
        this.userGroupsLabel = (TextView) bindings[20];
        this.userGroupsLabel.setTag(null);
        this.workPhoneView = (ContactInfoView) bindings[14];
        this.workPhoneView.setTag(null);
        this.zipView = (ContactInfoView) bindings[11];
        this.zipView.setTag(null);
        // The superclass views are cleared the same way, except the two image views from slots 24
        // and 25, which were found by id.
        this.nestedScrollView.setTag(null);
        this.recycleViewLinkedProfiles.setTag(null);
        this.recycleViewUserGroups.setTag(null);
        this.textFieldSpecialNeeds.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings writes every row even if no
        // setter is ever called. For example, with no values set, every row and both list sections
        // end up GONE.
        invalidateAll();
    }

    /**
     * Assigns 0x100 instead of ORing it in. Every mask in executeBindings includes 0x100, so that
     * one bit already forces all sections and any earlier per-setter bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The rebind request is made outside the lock, so the lock is held only while the flag is
        // written.
        requestRebind();
    }

    /**
     * Returns true while any bit is set, which is from a setter call or invalidateAll until the
     * next executeBindings clears mDirtyFlags.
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
     * Generic setter keyed by integer ids. Each known id casts the object and forwards it to its
     * typed setter. An unknown id changes nothing and returns false. A value of the wrong type
     * makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (82 == variableId) {
            setOtherPhone((String) variable);
        }
        else if (181 == variableId) {
            setEmergencyPhone((String) variable);
        }
        else if (84 == variableId) {
            // The Boolean is unboxed for the primitive setter, so this id needs a non-null value.
            setHasLinkedProfiles((Boolean) variable);
        }
        else if (91 == variableId) {
            setCellPhone((String) variable);
        }
        else if (127 == variableId) {
            setHomePhone((String) variable);
        }
        else if (184 == variableId) {
            setUser((ProfileInfo) variable);
        }
        else if (177 == variableId) {
            setWorkPhone((String) variable);
        }
        else if (78 == variableId) {
            setDateOfBirth((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each typed setter takes the same four steps: store the value, set its own dirty bit under
     * the lock, notify listeners for its id, and request a rebind. The views change only when
     * executeBindings runs.
     */
    @Override
    public void setOtherPhone(@Nullable String OtherPhone) {
        this.mOtherPhone = OtherPhone;
        // The lock pairs with executeBindings, which reads and clears mDirtyFlags under the same
        // monitor. A bit set while a bind pass runs therefore survives into the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to this setter.
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setEmergencyPhone(@Nullable String EmergencyPhone) {
        this.mEmergencyPhone = EmergencyPhone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    /**
     * Unlike the other setters this takes a primitive boolean, so there is no null case; false
     * hides the linked-profiles label and list.
     */
    @Override
    public void setHasLinkedProfiles(boolean HasLinkedProfiles) {
        this.mHasLinkedProfiles = HasLinkedProfiles;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setCellPhone(@Nullable String CellPhone) {
        this.mCellPhone = CellPhone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setHomePhone(@Nullable String HomePhone) {
        this.mHomePhone = HomePhone;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    /**
     * Changing the user sets bit 0x20, which recomputes every profile-derived row at once: names,
     * gender, email, address, emergency contact and relation, special needs and the groups
     * section.
     */
    @Override
    public void setUser(@Nullable ProfileInfo User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setWorkPhone(@Nullable String WorkPhone) {
        this.mWorkPhone = WorkPhone;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setDateOfBirth(@Nullable String DateOfBirth) {
        this.mDateOfBirth = DateOfBirth;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    /**
     * No observable fields are watched, so this callback never marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Each section's mask is its own setter bit ORed with 0x100. A single setter call therefore
     * updates only its own rows, while invalidateAll updates all of them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a setter that runs after this point
        // sets bits for another pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals lets the whole pass work on one set of values even if a
        // setter runs at the same time.
        String otherPhone = mOtherPhone;
        String emergencyPhone = mEmergencyPhone;
        boolean hasLinkedProfiles = mHasLinkedProfiles;
        String cellPhone = mCellPhone;
        String homePhone = mHomePhone;
        ProfileInfo user = mUser;
        String workPhone = mWorkPhone;
        String dateOfBirth = mDateOfBirth;
        // Visibility results start at 0, which equals View.VISIBLE. Each one is read only by the
        // section with the same mask, and that section assigns it first.
        boolean otherPhoneIsNull = false;
        int otherPhoneIsNullViewGONEViewVISIBLE = 0;
        boolean emergencyPhoneIsNull = false;
        int emergencyPhoneIsNullViewGONEViewVISIBLE = 0;
        int hasLinkedProfilesViewVISIBLEViewGONE = 0;
        boolean cellPhoneIsNull = false;
        int cellPhoneIsNullViewGONEViewVISIBLE = 0;
        boolean homePhoneIsNull = false;
        int homePhoneIsNullViewGONEViewVISIBLE = 0;
        boolean workPhoneIsNull = false;
        int workPhoneIsNullViewGONEViewVISIBLE = 0;
        boolean dateOfBirthIsNull = false;
        int dateOfBirthIsNullViewGONEViewVISIBLE = 0;
        String userAddress2 = null;
        String userGender = null;
        String userCity = null;
        String userZip = null;
        String userMiddleName = null;
        String userAddress1 = null;
        String userEmail = null;
        String userState = null;
        String userSpecialNeeds = null;
        String userFirstName = null;
        String userEmergencyContact = null;
        boolean userHasGroups = false;
        String userLastName = null;
        String userEmergencyRelation = null;
        boolean userAddress2IsNull = false;
        boolean userGenderIsNull = false;
        boolean userCityIsNull = false;
        boolean userZipIsNull = false;
        boolean userMiddleNameIsNull = false;
        boolean userAddress1IsNull = false;
        boolean userEmailIsNull = false;
        boolean userStateIsNull = false;
        boolean userSpecialNeedsIsNull = false;
        boolean userFirstNameIsNull = false;
        boolean userEmergencyContactIsNull = false;
        boolean userLastNameIsNull = false;
        boolean userEmergencyRelationIsNull = false;
        int userAddress2IsNullViewGONEViewVISIBLE = 0;
        int userCityIsNullViewGONEViewVISIBLE = 0;
        int userZipIsNullViewGONEViewVISIBLE = 0;
        int userMiddleNameIsNullViewGONEViewVISIBLE = 0;
        int userAddress1IsNullViewGONEViewVISIBLE = 0;
        int userEmailIsNullViewGONEViewVISIBLE = 0;
        int userStateIsNullViewGONEViewVISIBLE = 0;
        int userSpecialNeedsIsNullViewGONEViewVISIBLE = 0;
        int userFirstNameIsNullViewGONEViewVISIBLE = 0;
        int userEmergencyContactIsNullViewGONEViewVISIBLE = 0;
        int userHasGroupsViewVISIBLEViewGONE = 0;
        int userLastNameIsNullViewGONEViewVISIBLE = 0;
        int userEmergencyRelationIsNullViewGONEViewVISIBLE = 0;
        String userGenderSubstring1 = null;
        String userGenderSubstring01 = null;
        String userGenderCapitalized = null;
        boolean userGenderEqualsStringZero = false;
        boolean userGenderIsNullOrZero = false;
        int userGenderIsNullOrZeroViewGONEViewVISIBLE = 0;

        // Example: after setOtherPhone(null) alone, dirtyFlags is 0x1, so only this block and the
        // matching write near the end run, and the other-phone row becomes GONE.
        if ((dirtyFlags & 0x101L) != 0) {
            // read otherPhone == null
            otherPhoneIsNull = (otherPhone) == (null);
            // The branch bits set here record which side of the null test was taken. They exist
            // only in the local dirtyFlags and are never written back to mDirtyFlags.
            if ((dirtyFlags & 0x101L) != 0) {
                if (otherPhoneIsNull) {
                    dirtyFlags |= 0x4000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000L;
                }
            }


            // read otherPhone == null ? View.GONE : View.VISIBLE
            otherPhoneIsNullViewGONEViewVISIBLE = ((otherPhoneIsNull) ? (View.GONE) : (View.VISIBLE));
        }
        // The emergency phone (bit 0x2) follows the same rule: null hides its row, and any
        // non-null string, even an empty one, shows it.
        if ((dirtyFlags & 0x102L) != 0) {
            // read emergencyPhone == null
            emergencyPhoneIsNull = (emergencyPhone) == (null);
            if ((dirtyFlags & 0x102L) != 0) {
                if (emergencyPhoneIsNull) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }


            // read emergencyPhone == null ? View.GONE : View.VISIBLE
            emergencyPhoneIsNullViewGONEViewVISIBLE = ((emergencyPhoneIsNull) ? (View.GONE) : (View.VISIBLE));
        }
        // There is no null test here because the flag is a primitive: true shows the section and
        // false hides it.
        if ((dirtyFlags & 0x104L) != 0) {
            if ((dirtyFlags & 0x104L) != 0) {
                if (hasLinkedProfiles) {
                    dirtyFlags |= 0x1000000000L;
                }
                else {
                    dirtyFlags |= 0x800000000L;
                }
            }


            // read hasLinkedProfiles ? View.VISIBLE : View.GONE
            hasLinkedProfilesViewVISIBLEViewGONE = ((hasLinkedProfiles) ? (View.VISIBLE) : (View.GONE));
        }
        // The cell phone (bit 0x8) uses the same null-to-GONE rule.
        if ((dirtyFlags & 0x108L) != 0) {
            // read cellPhone == null
            cellPhoneIsNull = (cellPhone) == (null);
            if ((dirtyFlags & 0x108L) != 0) {
                if (cellPhoneIsNull) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }


            // read cellPhone == null ? View.GONE : View.VISIBLE
            cellPhoneIsNullViewGONEViewVISIBLE = ((cellPhoneIsNull) ? (View.GONE) : (View.VISIBLE));
        }
        // The home phone (bit 0x10) uses the same null-to-GONE rule.
        if ((dirtyFlags & 0x110L) != 0) {
            // read homePhone == null
            homePhoneIsNull = (homePhone) == (null);
            if ((dirtyFlags & 0x110L) != 0) {
                if (homePhoneIsNull) {
                    dirtyFlags |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x800000L;
                }
            }


            // read homePhone == null ? View.GONE : View.VISIBLE
            homePhoneIsNullViewGONEViewVISIBLE = ((homePhoneIsNull) ? (View.GONE) : (View.VISIBLE));
        }
        // All profile-derived values are computed together when bit 0x20 or 0x100 is set.
        if ((dirtyFlags & 0x120L) != 0) {
            // With a null user every read is skipped. Each derived string then stays null and
            // hasGroups stays false, so every profile row and the groups section are hidden.
            if (user != null) {
                // read user.address2
                userAddress2 = user.getAddress2();
                // read user.gender
                userGender = user.getGender();
                // read user.city
                userCity = user.getCity();
                // read user.zip
                userZip = user.getZip();
                // read user.middleName
                userMiddleName = user.getMiddleName();
                // read user.address1
                userAddress1 = user.getAddress1();
                // read user.email
                userEmail = user.getEmail();
                // read user.state
                userState = user.getState();
                // read user.specialNeeds
                userSpecialNeeds = user.getSpecialNeeds();
                // read user.firstName
                userFirstName = user.getFirstName();
                // read user.emergencyContact
                userEmergencyContact = user.getEmergencyContact();
                // read user.hasGroups
                userHasGroups = user.hasGroups();
                // read user.lastName
                userLastName = user.getLastName();
                // read user.emergencyRelation
                userEmergencyRelation = user.getEmergencyRelation();
            }
            // Records on the local copy whether the groups section will be shown.
            if ((dirtyFlags & 0x120L) != 0) {
                if (userHasGroups) {
                    dirtyFlags |= 0x10000000L;
                }
                else {
                    dirtyFlags |= 0x8000000L;
                }
            }


            // read user.address2 == null
            userAddress2IsNull = (userAddress2) == (null);
            // read user.gender == null
            userGenderIsNull = (userGender) == (null);
            // read user.city == null
            userCityIsNull = (userCity) == (null);
            // read user.zip == null
            userZipIsNull = (userZip) == (null);
            // read user.middleName == null
            userMiddleNameIsNull = (userMiddleName) == (null);
            // read user.address1 == null
            userAddress1IsNull = (userAddress1) == (null);
            // read user.email == null
            userEmailIsNull = (userEmail) == (null);
            // read user.state == null
            userStateIsNull = (userState) == (null);
            // read user.specialNeeds == null
            userSpecialNeedsIsNull = (userSpecialNeeds) == (null);
            // read user.firstName == null
            userFirstNameIsNull = (userFirstName) == (null);
            // read user.emergencyContact == null
            userEmergencyContactIsNull = (userEmergencyContact) == (null);
            // read user.hasGroups ? View.VISIBLE : View.GONE
            userHasGroupsViewVISIBLEViewGONE = ((userHasGroups) ? (View.VISIBLE) : (View.GONE));
            // read user.lastName == null
            userLastNameIsNull = (userLastName) == (null);
            // read user.emergencyRelation == null
            userEmergencyRelationIsNull = (userEmergencyRelation) == (null);
            // Each null test below records a branch bit on the local copy. The bit for gender is
            // the only one read again, further down.
            if ((dirtyFlags & 0x120L) != 0) {
                if (userAddress2IsNull) {
                    dirtyFlags |= 0x100000000000L;
                }
                else {
                    dirtyFlags |= 0x80000000000L;
                }
            }
            // 0x20000 marks a non-null gender, and the check near the end uses that bit to decide
            // whether equals("0") is evaluated.
            if ((dirtyFlags & 0x120L) != 0) {
                if (userGenderIsNull) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x120L) != 0) {
                if (userCityIsNull) {
                    dirtyFlags |= 0x400000000000L;
                }
                else {
                    dirtyFlags |= 0x200000000000L;
                }
            }
            if ((dirtyFlags & 0x120L) != 0) {
                if (userZipIsNull) {
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x120L) != 0) {
                if (userMiddleNameIsNull) {
                    dirtyFlags |= 0x1000000000000L;
                }
                else {
                    dirtyFlags |= 0x800000000000L;
                }
            }
            if ((dirtyFlags & 0x120L) != 0) {
                if (userAddress1IsNull) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x120L) != 0) {
                if (userEmailIsNull) {
                    dirtyFlags |= 0x40000000000L;
                }
                else {
                    dirtyFlags |= 0x20000000000L;
                }
            }
            if ((dirtyFlags & 0x120L) != 0) {
                if (userStateIsNull) {
                    dirtyFlags |= 0x400000000L;
                }
                else {
                    dirtyFlags |= 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x120L) != 0) {
                if (userSpecialNeedsIsNull) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x120L) != 0) {
                if (userFirstNameIsNull) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x120L) != 0) {
                if (userEmergencyContactIsNull) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x120L) != 0) {
                if (userLastNameIsNull) {
                    dirtyFlags |= 0x100000000L;
                }
                else {
                    dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x120L) != 0) {
                if (userEmergencyRelationIsNull) {
                    dirtyFlags |= 0x10000000000L;
                }
                else {
                    dirtyFlags |= 0x8000000000L;
                }
            }


            // Capitalizes the first letter of gender. For example, "female" gives "F" + "emale" =
            // "Female". An empty gender stays empty.
            if (userGender != null) {
                // read user.gender.substring(1)
                userGenderSubstring1 = userGender.substring(Math.min(1, userGender.length()));
                // read user.gender.substring(0, 1)
                userGenderSubstring01 = userGender.substring(0, Math.min(1, userGender.length()));
            }
            // read user.address2 == null ? View.GONE : View.VISIBLE
            userAddress2IsNullViewGONEViewVISIBLE = ((userAddress2IsNull) ? (View.GONE) : (View.VISIBLE));
            // read user.city == null ? View.GONE : View.VISIBLE
            userCityIsNullViewGONEViewVISIBLE = ((userCityIsNull) ? (View.GONE) : (View.VISIBLE));
            // read user.zip == null ? View.GONE : View.VISIBLE
            userZipIsNullViewGONEViewVISIBLE = ((userZipIsNull) ? (View.GONE) : (View.VISIBLE));
            // read user.middleName == null ? View.GONE : View.VISIBLE
            userMiddleNameIsNullViewGONEViewVISIBLE = ((userMiddleNameIsNull) ? (View.GONE) : (View.VISIBLE));
            // read user.address1 == null ? View.GONE : View.VISIBLE
            userAddress1IsNullViewGONEViewVISIBLE = ((userAddress1IsNull) ? (View.GONE) : (View.VISIBLE));
            // read user.email == null ? View.GONE : View.VISIBLE
            userEmailIsNullViewGONEViewVISIBLE = ((userEmailIsNull) ? (View.GONE) : (View.VISIBLE));
            // read user.state == null ? View.GONE : View.VISIBLE
            userStateIsNullViewGONEViewVISIBLE = ((userStateIsNull) ? (View.GONE) : (View.VISIBLE));
            // read user.specialNeeds == null ? View.GONE : View.VISIBLE
            userSpecialNeedsIsNullViewGONEViewVISIBLE = ((userSpecialNeedsIsNull) ? (View.GONE) : (View.VISIBLE));
            // read user.firstName == null ? View.GONE : View.VISIBLE
            userFirstNameIsNullViewGONEViewVISIBLE = ((userFirstNameIsNull) ? (View.GONE) : (View.VISIBLE));
            // read user.emergencyContact == null ? View.GONE : View.VISIBLE
            userEmergencyContactIsNullViewGONEViewVISIBLE = ((userEmergencyContactIsNull) ? (View.GONE) : (View.VISIBLE));
            // read user.lastName == null ? View.GONE : View.VISIBLE
            userLastNameIsNullViewGONEViewVISIBLE = ((userLastNameIsNull) ? (View.GONE) : (View.VISIBLE));
            // read user.emergencyRelation == null ? View.GONE : View.VISIBLE
            userEmergencyRelationIsNullViewGONEViewVISIBLE = ((userEmergencyRelationIsNull) ? (View.GONE) : (View.VISIBLE));

            // read user.gender.substring(0, 1).toUpperCase() + user.gender.substring(1)
            userGenderCapitalized = ((userGenderSubstring01 != null) ? (userGenderSubstring01.toUpperCase()) : (null)) + (userGenderSubstring1);
        }
        // The work phone (bit 0x40) uses the same null-to-GONE rule.
        if ((dirtyFlags & 0x140L) != 0) {
            // read workPhone == null
            workPhoneIsNull = (workPhone) == (null);
            if ((dirtyFlags & 0x140L) != 0) {
                if (workPhoneIsNull) {
                    dirtyFlags |= 0x4000000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000000L;
                }
            }


            // read workPhone == null ? View.GONE : View.VISIBLE
            workPhoneIsNullViewGONEViewVISIBLE = ((workPhoneIsNull) ? (View.GONE) : (View.VISIBLE));
        }
        // The date of birth (bit 0x80) is shown exactly as given, and null hides it.
        if ((dirtyFlags & 0x180L) != 0) {
            // read dateOfBirth == null
            dateOfBirthIsNull = (dateOfBirth) == (null);
            if ((dirtyFlags & 0x180L) != 0) {
                if (dateOfBirthIsNull) {
                    dirtyFlags |= 0x10000000000000L;
                }
                else {
                    dirtyFlags |= 0x8000000000000L;
                }
            }


            // read dateOfBirth == null ? View.GONE : View.VISIBLE
            dateOfBirthIsNullViewGONEViewVISIBLE = ((dateOfBirthIsNull) ? (View.GONE) : (View.VISIBLE));
        }

        // Runs only when the non-null gender bit was set in this pass. Example: a gender of "0"
        // makes userGenderEqualsStringZero true.
        if ((dirtyFlags & 0x20000L) != 0) {
            if (userGender != null) {
                // read user.gender.equals("0")
                userGenderEqualsStringZero = userGender.equals("0");
            }
        }
        // Gender is hidden when it is null or exactly "0". For example, "0" gives GONE, "female"
        // gives VISIBLE with "Female", and "" gives VISIBLE with empty text.
        if ((dirtyFlags & 0x120L) != 0) {
            // read user.gender == null ? true : user.gender.equals("0")
            userGenderIsNullOrZero = ((userGenderIsNull) ? (true) : (userGenderEqualsStringZero));
            if ((dirtyFlags & 0x120L) != 0) {
                if (userGenderIsNullOrZero) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
            }


            // read (user.gender == null ? true : user.gender.equals("0")) ? View.GONE : View.VISIBLE
            userGenderIsNullOrZeroViewGONEViewVISIBLE = ((userGenderIsNullOrZero) ? (View.GONE) : (View.VISIBLE));
        }
        // The views are written only after every value is computed. Each row gets its visibility
        // first and then its text through ContactInfoView.setInfoValue, and a row hidden for null
        // still receives that null.
        if ((dirtyFlags & 0x120L) != 0) {
            this.address1View.setVisibility(userAddress1IsNullViewGONEViewVISIBLE);
            ContactInfoView.setInfoValue(this.address1View, userAddress1);
            this.address2View.setVisibility(userAddress2IsNullViewGONEViewVISIBLE);
            ContactInfoView.setInfoValue(this.address2View, userAddress2);
            this.cityView.setVisibility(userCityIsNullViewGONEViewVISIBLE);
            ContactInfoView.setInfoValue(this.cityView, userCity);
            this.emailView.setVisibility(userEmailIsNullViewGONEViewVISIBLE);
            ContactInfoView.setInfoValue(this.emailView, userEmail);
            this.emergencyContactView.setVisibility(userEmergencyContactIsNullViewGONEViewVISIBLE);
            ContactInfoView.setInfoValue(this.emergencyContactView, userEmergencyContact);
            this.emergencyRelationView.setVisibility(userEmergencyRelationIsNullViewGONEViewVISIBLE);
            ContactInfoView.setInfoValue(this.emergencyRelationView, userEmergencyRelation);
            this.firstNameView.setVisibility(userFirstNameIsNullViewGONEViewVISIBLE);
            ContactInfoView.setInfoValue(this.firstNameView, userFirstName);
            // Gender uses its combined null-or-"0" visibility and the capitalized text rather than
            // the raw value.
            this.genderView.setVisibility(userGenderIsNullOrZeroViewGONEViewVISIBLE);
            ContactInfoView.setInfoValue(this.genderView, userGenderCapitalized);
            this.lastNameView.setVisibility(userLastNameIsNullViewGONEViewVISIBLE);
            ContactInfoView.setInfoValue(this.lastNameView, userLastName);
            this.middleNameView.setVisibility(userMiddleNameIsNullViewGONEViewVISIBLE);
            ContactInfoView.setInfoValue(this.middleNameView, userMiddleName);
            this.stateView.setVisibility(userStateIsNullViewGONEViewVISIBLE);
            ContactInfoView.setInfoValue(this.stateView, userState);
            // One visibility value drives both the groups label and its list, so they appear and
            // disappear together.
            this.userGroupsLabel.setVisibility(userHasGroupsViewVISIBLEViewGONE);
            this.recycleViewUserGroups.setVisibility(userHasGroupsViewVISIBLEViewGONE);
            // Special needs uses the superclass view textFieldSpecialNeeds and is set through the
            // same ContactInfoView helper.
            this.textFieldSpecialNeeds.setVisibility(userSpecialNeedsIsNullViewGONEViewVISIBLE);
            ContactInfoView.setInfoValue(this.textFieldSpecialNeeds, userSpecialNeeds);
            this.zipView.setVisibility(userZipIsNullViewGONEViewVISIBLE);
            ContactInfoView.setInfoValue(this.zipView, userZip);
        }
        // Each remaining section depends on a single setter bit or 0x100, so each is written in
        // its own guarded block.
        if ((dirtyFlags & 0x180L) != 0) {
            this.dateOfBirthView.setVisibility(dateOfBirthIsNullViewGONEViewVISIBLE);
            ContactInfoView.setInfoValue(this.dateOfBirthView, dateOfBirth);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.cellPhoneView.setVisibility(cellPhoneIsNullViewGONEViewVISIBLE);
            ContactInfoView.setInfoValue(this.cellPhoneView, cellPhone);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.workPhoneView.setVisibility(workPhoneIsNullViewGONEViewVISIBLE);
            ContactInfoView.setInfoValue(this.workPhoneView, workPhone);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            this.otherPhoneView.setVisibility(otherPhoneIsNullViewGONEViewVISIBLE);
            ContactInfoView.setInfoValue(this.otherPhoneView, otherPhone);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.emergencyPhoneView.setVisibility(emergencyPhoneIsNullViewGONEViewVISIBLE);
            ContactInfoView.setInfoValue(this.emergencyPhoneView, emergencyPhone);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.homePhoneView.setVisibility(homePhoneIsNullViewGONEViewVISIBLE);
            ContactInfoView.setInfoValue(this.homePhoneView, homePhone);
        }
        // The linked-profiles label and list share one visibility value computed from the boolean
        // flag.
        if ((dirtyFlags & 0x104L) != 0) {
            this.linkedProfilesLabel.setVisibility(hasLinkedProfilesViewVISIBLEViewGONE);
            this.recycleViewLinkedProfiles.setVisibility(hasLinkedProfilesViewVISIBLEViewGONE);
        }
    }
}
