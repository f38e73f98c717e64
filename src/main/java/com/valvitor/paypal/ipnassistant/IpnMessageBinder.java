/*
 * Tests whether a transaction ID and status pair exists, and stores IPN data.
 */
package com.valvitor.paypal.ipnassistant;

public interface IpnMessageBinder {

    boolean messageAlreadyExists(String transactionId, String paymentStatus);

    void add(IpnData ipnData);
}
