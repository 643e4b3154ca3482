package com.selrovio.mobileapp.data;

/**
 * A club location where the member may check in.
 */
public class CheckInLocation {
    private final String name;

    /**
     * The name is stored as given, with no check for null or blank.
     */
    public CheckInLocation(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
