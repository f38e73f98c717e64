/*
 * Declares one operation that accepts IPN data for processing, returning nothing.
 */
package com.valvitor.paypal.ipnassistant;

public interface IpnAssistant {
    void process(IpnData ipnData);
}
