/*
 * Immutable holder for one announcement: the constructor sets five strings and the getters return
 * them as given. Nothing here parses the HTML content or the timeFrom text.
 */
package com.selrovio.mobileapp.data.home;

/**
 * A club announcement. The content is HTML; timeFrom is "yyyy-MM-dd HH:mm:ss".
 */
public class ClubAnnouncementAPIData {
    private final String title;
    private final String content;
    private final String timeFrom;
    private final String image;
    private final String videoLink;

    public ClubAnnouncementAPIData(String title, String content, String timeFrom, String image, String videoLink) {
        this.title = title;
        this.content = content;
        this.timeFrom = timeFrom;
        this.image = image;
        this.videoLink = videoLink;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the raw HTML markup, so showing it as plain text would show the tags too.
     */
    public String getContent() {
        return content;
    }

    public String getTimeFrom() {
        return timeFrom;
    }

    public String getImage() {
        return image;
    }

    public String getVideoLink() {
        return videoLink;
    }
}
