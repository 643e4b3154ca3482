/*
 * Immutable holder for one fee row: the title, the fee amount and the tax amount, all stored as
 * already formatted text.
 */
package com.selrovio.mobileapp.data.reservation.details;

/**
 * One fee of a participant, with its amount and tax as shown.
 */
public class PreReservationParticipantFee {
    private final String feeTitle;
    /**
     * Text rather than a number, so summing fees or taxes requires parsing these values back
     * first.
     */
    private final String feeValueString;
    private final String taxValueString;

    public PreReservationParticipantFee(String feeTitle, String feeValueString, String taxValueString) {
        this.feeTitle = feeTitle;
        this.feeValueString = feeValueString;
        this.taxValueString = taxValueString;
    }

    public String getFeeTitle() {
        return feeTitle;
    }

    public String getFeeValueString() {
        return feeValueString;
    }

    public String getTaxValueString() {
        return taxValueString;
    }
}
