/*
 * Checks that @EnablePay registers PayConfig and picks up components such as Scanned, while an
 * unannotated class gets neither. Also checks that the request and response models survive Java
 * serialization, and that DefaultHostnameVerifier rejects a host.
 */
package ink.gfwl.pay;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import ink.gfwl.pay.apple.model.ApplePaymentRequest;
import ink.gfwl.pay.apple.util.DefaultHostnameVerifier;
import ink.gfwl.pay.base.PaymentResponse;
import ink.gfwl.pay.config.EnablePay;
import ink.gfwl.pay.config.PayConfig;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.stereotype.Component;

class PayTest {

    @EnablePay
    static class Enabled {
    }

    /**
     * This is the control case: with no annotation, neither bean should exist in its context.
     */
    static class Plain {
    }

    @Component
    static class Scanned {
    }

    @Test
    void enablePayRegistersPayConfigAndComponents() {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(Enabled.class)) {
            assertNotNull(context.getBean(PayConfig.class));
            assertNotNull(context.getBean(Scanned.class));
        }
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(Plain.class)) {
            assertEquals(0, context.getBeanNamesForType(PayConfig.class).length);
            assertEquals(0, context.getBeanNamesForType(Scanned.class).length);
        }
    }

    /**
     * Writes the value to memory with ObjectOutputStream and reads it back, so any
     * non-Serializable field throws NotSerializableException; the unchecked cast assumes the copy
     * keeps its type.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void modelsSurviveSerialization() throws Exception {
        ApplePaymentRequest request = roundTrip(new ApplePaymentRequest("receipt", "product"));
        assertEquals("receipt", request.getReceiptData());
        assertEquals("product", request.getProductId());

        PaymentResponse response = new PaymentResponse();
        response.setSuccess(true);
        response.setOrderStr("order");
        response = roundTrip(response);
        assertTrue(response.getSuccess());
        assertEquals("order", response.getOrderStr());

        // An untouched response must still round-trip, with success reading back false and
        // orderStr null.
        PaymentResponse unset = roundTrip(new PaymentResponse());
        assertFalse(unset.getSuccess());
        assertNull(unset.getOrderStr());
    }

    @Test
    void hostnameVerifierRefusesHost() {
        // The session passed is null, so the verifier must return false without touching it.
        assertFalse(new DefaultHostnameVerifier().verify("example.com", null));
    }
}
