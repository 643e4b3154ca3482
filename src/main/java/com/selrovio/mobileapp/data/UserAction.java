package com.selrovio.mobileapp.data;

/**
 * An action row on the user screen, such as a setting with a switch.
 */
public class UserAction {
    private final String title;

    /**
     * The title is stored as given, with no check for null.
     */
    public UserAction(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
