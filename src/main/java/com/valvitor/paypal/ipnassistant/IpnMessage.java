/*
 * Read access to a message's transaction ID and payment status.
 */
package com.valvitor.paypal.ipnassistant;

public interface IpnMessage {
    String getTransactionId();

    String getPaymentStatus();
}
