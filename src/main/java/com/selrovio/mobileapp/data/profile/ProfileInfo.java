/*
 * Immutable snapshot of the member's contact details: thirteen strings and one flag, all set once
 * by the constructor and returned unchanged by the getters. Nothing is validated or normalised
 * here, so the null and "0" conventions in the class comment reach callers as they are.
 */
package com.selrovio.mobileapp.data.profile;

/**
 * The member's contact information. A field the member has not filled in is null; a gender of
 * "0" means none was given.
 */
public class ProfileInfo {
    private final String firstName;
    private final String middleName;
    private final String lastName;
    /**
     * A string, so testing for no gender means comparing with "0" as text, not with a number or
     * with null.
     */
    private final String gender;
    private final String email;
    /**
     * The two address lines are kept apart and never joined here; a caller building one line must
     * handle either being null.
     */
    private final String address1;
    private final String address2;
    private final String city;
    private final String state;
    private final String zip;
    private final String specialNeeds;
    private final String emergencyContact;
    private final String emergencyRelation;
    private final boolean hasGroups;

    /**
     * Thirteen positional parameters share one type, so swapping two of them, such as city and
     * state, still compiles; callers must keep to this exact order.
     */
    public ProfileInfo(String firstName, String middleName, String lastName, String gender, String email,
                       String address1, String address2, String city, String state, String zip,
                       String specialNeeds, String emergencyContact, String emergencyRelation, boolean hasGroups) {
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.gender = gender;
        this.email = email;
        this.address1 = address1;
        this.address2 = address2;
        this.city = city;
        this.state = state;
        this.zip = zip;
        this.specialNeeds = specialNeeds;
        this.emergencyContact = emergencyContact;
        this.emergencyRelation = emergencyRelation;
        this.hasGroups = hasGroups;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getGender() {
        return gender;
    }

    public String getEmail() {
        return email;
    }

    public String getAddress1() {
        return address1;
    }

    public String getAddress2() {
        return address2;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getZip() {
        return zip;
    }

    public String getSpecialNeeds() {
        return specialNeeds;
    }

    public String getEmergencyContact() {
        return emergencyContact;
    }

    public String getEmergencyRelation() {
        return emergencyRelation;
    }

    /**
     * Returns the flag as given; this getter has neither the is nor the get prefix.
     */
    public boolean hasGroups() {
        return hasGroups;
    }
}
