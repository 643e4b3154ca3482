package com.selrovio.mobileapp.data.reservation;

/**
 * A reservable service, with the labels it uses for its resources and their types.
 */
public class ReservationService {
    private final String resourceLabel;
    private final String resourceTypeLabel;

    /**
     * Both labels are strings, so swapping them compiles. Their order must match the parameters.
     */
    public ReservationService(String resourceLabel, String resourceTypeLabel) {
        this.resourceLabel = resourceLabel;
        this.resourceTypeLabel = resourceTypeLabel;
    }

    public String getResourceLabel() {
        return resourceLabel;
    }

    public String getResourceTypeLabel() {
        return resourceTypeLabel;
    }
}
