package com.selrovio.mobileapp.data.home;

/**
 * An event the member attended before and may book again. The date is "yyyy-MM-dd" and the image
 * is empty when the event has none.
 */
public class ReserveAgainData {
    private final String name;
    private final String eventType;
    /**
     * Kept as text. Parse it with the yyyy-MM-dd pattern, or compare it as a string, since that
     * order sorts by date.
     */
    private final String eventDate;
    private final String eventTime;
    /**
     * Empty rather than null when there is no image, so test it with isEmpty() before loading.
     */
    private final String image;

    public ReserveAgainData(String name, String eventType, String eventDate, String eventTime, String image) {
        this.name = name;
        this.eventType = eventType;
        this.eventDate = eventDate;
        this.eventTime = eventTime;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public String getEventType() {
        return eventType;
    }

    public String getEventDate() {
        return eventDate;
    }

    public String getEventTime() {
        return eventTime;
    }

    public String getImage() {
        return image;
    }
}
