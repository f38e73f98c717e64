/*
 * Stores IPN data in a plain list and answers whether a transaction ID and payment status pair was
 * already stored, scanning every entry.
 */
package com.valvitor.paypal.ipnassistant;

import java.util.ArrayList;
import java.util.List;

public class InMemoryIpnMessageBinder implements IpnMessageBinder {
    private final List<IpnMessage> repository = new ArrayList<>();

    @Override
    public boolean messageAlreadyExists(String transactionId, String paymentStatus) {
        // Both fields must match, so the same transaction with a different status is not a match.
        return repository.stream().anyMatch(m -> m.getTransactionId().equals(transactionId) && m.getPaymentStatus().equals(paymentStatus));
    }

    @Override
    public void add(IpnData ipnData) {
        repository.add(new IpnMessageBase(ipnData.getTransactionId(), ipnData.getPaymentStatus(), ipnData));
    }

    void clear() {
        repository.clear();
    }
}
