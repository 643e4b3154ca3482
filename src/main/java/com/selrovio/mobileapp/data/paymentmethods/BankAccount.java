package com.selrovio.mobileapp.data.paymentmethods;

/**
 * A saved bank account. EFT accounts are marked as such in the list.
 */
public class BankAccount {
    private final String paymentMethodTitle;
    private final String secondLine;
    private final boolean eft;

    public BankAccount(String paymentMethodTitle, String secondLine, boolean eft) {
        this.paymentMethodTitle = paymentMethodTitle;
        this.secondLine = secondLine;
        this.eft = eft;
    }

    public String getPaymentMethodTitle() {
        return paymentMethodTitle;
    }

    public String getSecondLine() {
        return secondLine;
    }

    /**
     * Returns the flag set at construction. The field is final, so the value cannot change.
     */
    public boolean isEFT() {
        return eft;
    }
}
