package com.selrovio.mobileapp.data.response;

/**
 * A feature tile of the home screen. Its icon is downloaded from the icon link, or is the bundled
 * drawable when the link is empty.
 */
public class AppIntegration {
    private final String displayName;
    private final String iconLink;
    /**
     * Used when the icon link is empty, so test the link with isEmpty() to pick the icon source.
     */
    private final int coreFeatureDrawableID;

    public AppIntegration(String displayName, String iconLink, int coreFeatureDrawableID) {
        this.displayName = displayName;
        this.iconLink = iconLink;
        this.coreFeatureDrawableID = coreFeatureDrawableID;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getIconLink() {
        return iconLink;
    }

    public int getCoreFeatureDrawableID() {
        return coreFeatureDrawableID;
    }
}
