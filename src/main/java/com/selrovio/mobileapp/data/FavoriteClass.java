package com.selrovio.mobileapp.data;

/**
 * A class the member marked as a favourite. A location id of 0 means the class has no location.
 */
public class FavoriteClass {
    private final String className;
    private final String classLogo;
    private final String department;
    /**
     * Check for 0 before resolving a Location by this id, because 0 stands for no location rather
     * than a row.
     */
    private final int locationId;

    /**
     * All four values are stored as given, and none is checked.
     */
    public FavoriteClass(String className, String classLogo, String department, int locationId) {
        this.className = className;
        this.classLogo = classLogo;
        this.department = department;
        this.locationId = locationId;
    }

    public String getClassName() {
        return className;
    }

    public String getClassLogo() {
        return classLogo;
    }

    public String getDepartment() {
        return department;
    }

    public int getLocationId() {
        return locationId;
    }
}
