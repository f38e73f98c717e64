package com.valvitor.paypal.ipnassistant;

/**
 * Transaction id and payment status together form the key for the repeat check.
 */
public class IpnData {
    private final String transactionId;
    private final String paymentStatus;

    public IpnData(String transactionId, String paymentStatus) {
        this.transactionId = transactionId;
        this.paymentStatus = paymentStatus;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }
}
