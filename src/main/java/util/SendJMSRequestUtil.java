/*
 * Sends a merchant id as a text message to a named queue on an in-JVM ActiveMQ broker.
 */
package util;

import jakarta.jms.JMSContext;

import org.apache.activemq.ActiveMQConnectionFactory;

public class SendJMSRequestUtil {

    /**
     * The vm transport runs the broker inside this JVM, and non-persistent messages are lost when
     * it stops.
     */
    public static final String BROKER_URL = "vm://localhost?broker.persistent=false";
    public static final String REGISTER_QUEUE = "registerRequest";

    public static void sendRegisterRequest(int merchantId) {
        // Each call builds a new factory and context, and try-with-resources closes the context
        // after sending.
        try (JMSContext context = new ActiveMQConnectionFactory(BROKER_URL).createContext()) {
            // The message body is the id as decimal text, for example 42 becomes "42".
            context.createProducer().send(context.createQueue(REGISTER_QUEUE), String.valueOf(merchantId));
        }
    }
}
