/*
 * Declares one operation that processes IPN data and returns nothing.
 */
package com.valvitor.paypal.ipnassistant;

public interface PaymentProcessor {
    void process(IpnData ipnData);
}
