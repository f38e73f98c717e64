/*
 * Takes IPN data and returns the result of verifying it as a string.
 */
package com.valvitor.paypal.ipnassistant;

public interface IpnVerifier {
    String verify(IpnData ipnData);
}
