package com.valvitor.paypal.ipnassistant;

public class IpnAssistantBase implements IpnAssistant {
    private final IpnVerifier verifier;
    private final IpnMessageBinder binder;
    private final PaymentProcessor processor;

    public IpnAssistantBase(IpnVerifier verifier, IpnMessageBinder binder, PaymentProcessor processor) {
        this.verifier = verifier;
        this.binder = binder;
        this.processor = processor;
    }

    @Override
    public void process(IpnData ipnData) {
        // Unverified messages never reach the binder. A message counts as a repeat only if both
        // its transaction id and its status match.
        if ("VERIFIED".equals(verifier.verify(ipnData))
                && !binder.messageAlreadyExists(ipnData.getTransactionId(), ipnData.getPaymentStatus())) {
            binder.add(ipnData);
            processor.process(ipnData);
        }
    }
}
