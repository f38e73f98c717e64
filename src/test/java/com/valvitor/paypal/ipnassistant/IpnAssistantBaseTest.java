package com.valvitor.paypal.ipnassistant;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class IpnAssistantBaseTest {
    @Test
    public void processesEachVerifiedNewMessageOnce() {
        List<String> processed = new ArrayList<>();
        InMemoryIpnMessageBinder binder = new InMemoryIpnMessageBinder();
        // Stub verifier rejects only id X.
        IpnAssistant assistant = new IpnAssistantBase(d -> d.getTransactionId().equals("X") ? "INVALID" : "VERIFIED",
                binder, d -> processed.add(d.getTransactionId() + d.getPaymentStatus()));
        assistant.process(new IpnData("T", "Pending"));
        assistant.process(new IpnData("T", "Pending"));
        assistant.process(new IpnData("T", "Completed"));
        assistant.process(new IpnData("X", "Completed"));
        // The second Pending is dropped as a repeat, Completed is new because its status differs,
        // and X is never processed.
        assertEquals(List.of("TPending", "TCompleted"), processed);
        // Rejected messages are not recorded.
        assertFalse(binder.messageAlreadyExists("X", "Completed"));
    }
}
