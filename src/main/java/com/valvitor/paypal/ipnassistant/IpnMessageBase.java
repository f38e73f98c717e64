package com.valvitor.paypal.ipnassistant;

public class IpnMessageBase implements IpnMessage {
    private final String transactionId;
    private final String paymentStatus;
    private final IpnData ipnData;

    /**
     * The getters return the id and status passed here, not values read from ipnData, so the two
     * may differ.
     */
    public IpnMessageBase(String transactionId, String paymentStatus, IpnData ipnData) {
        this.transactionId = transactionId;
        this.paymentStatus = paymentStatus;
        this.ipnData = ipnData;
    }

    @Override
    public String getTransactionId() {
        return transactionId;
    }

    @Override
    public String getPaymentStatus() {
        return paymentStatus;
    }
}
