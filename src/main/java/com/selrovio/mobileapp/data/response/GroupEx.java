/*
 * Immutable holder for one group class entry: the activity name, instructor, location and start
 * time, all strings fixed by the constructor and returned unchanged.
 */
package com.selrovio.mobileapp.data.response;

/**
 * A group class as the class lists show it.
 */
public class GroupEx {
    private final String groupActivityName;
    private final String instructorName;
    private final String locationName;
    /**
     * Kept as text and never parsed here, so sorting by this value orders by characters rather
     * than by time.
     */
    private final String startTime;

    public GroupEx(String groupActivityName, String instructorName, String locationName, String startTime) {
        this.groupActivityName = groupActivityName;
        this.instructorName = instructorName;
        this.locationName = locationName;
        this.startTime = startTime;
    }

    public String getGroupActivityName() {
        return groupActivityName;
    }

    public String getInstructorName() {
        return instructorName;
    }

    public String getLocationName() {
        return locationName;
    }

    public String getStartTime() {
        return startTime;
    }
}
