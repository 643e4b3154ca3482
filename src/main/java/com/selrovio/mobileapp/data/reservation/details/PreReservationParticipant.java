package com.selrovio.mobileapp.data.reservation.details;

/**
 * A participant of a reservation before it is confirmed, with the total of their fees as shown.
 */
public class PreReservationParticipant {
    private final String name;
    /**
     * Display text for the total. Any arithmetic needs the amount parsed back out of it.
     */
    private final String totalFeeString;

    public PreReservationParticipant(String name, String totalFeeString) {
        this.name = name;
        this.totalFeeString = totalFeeString;
    }

    public String getName() {
        return name;
    }

    public String getTotalFeeString() {
        return totalFeeString;
    }
}
