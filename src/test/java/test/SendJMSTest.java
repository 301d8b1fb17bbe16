/*
 * Checks that sendRegisterRequest puts the given id, as text, on the broker's register queue.
 */
package test;

import jakarta.jms.JMSConsumer;
import jakarta.jms.JMSContext;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.Assert;
import org.junit.Test;

import util.SendJMSRequestUtil;

public class SendJMSTest {

    @Test
    public void test() throws Exception {
        try (JMSContext context = new ActiveMQConnectionFactory(SendJMSRequestUtil.BROKER_URL).createContext()) {
            JMSConsumer consumer = context.createConsumer(context.createQueue(SendJMSRequestUtil.REGISTER_QUEUE));
            SendJMSRequestUtil.sendRegisterRequest(3);
            // receive returns null after 5000 ms without a message, so a missing request fails
            // here; sending 3 expects body "3".
            Assert.assertEquals("3", consumer.receive(5000).getBody(String.class));
        }
    }
}
