/*
 * Immutable record of one booked activity: the constructor fixes all four values, and each getter
 * returns its value unchanged.
 */
package com.selrovio.mobileapp.data;

/**
 * One of the member's booked activities: line 1 names it, line 2 says where it is.
 */
public class UserActivity {
    private final String line1;
    private final String line2;
    private final String startTime;
    private final boolean cancellable;

    public UserActivity(String line1, String line2, String startTime, boolean cancellable) {
        this.line1 = line1;
        this.line2 = line2;
        this.startTime = startTime;
        this.cancellable = cancellable;
    }

    public String getLine1() {
        return line1;
    }

    public String getLine2() {
        return line2;
    }

    public String getStartTime() {
        return startTime;
    }

    /**
     * Returns the cancellable flag given to the constructor; the getter's name differs from the
     * field's, so search for both when renaming.
     */
    public boolean canBeCancelled() {
        return cancellable;
    }
}
