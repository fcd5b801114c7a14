/*
 * Runs the SOAP client against an in-process SendSMSGateway that is published with token secret
 * before each test and stopped after it, so each test starts with a fresh sent counter.
 */
package calvalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bralerel.sms.sender.SendSMS_Service;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import javax.xml.ws.Endpoint;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import smssender.SendSMSGateway;

public class CalvaLioTest {

    private Endpoint gateway;

    @Before
    public void publishGateway() {
        gateway = Endpoint.publish(SendSMSGateway.ADDRESS, new SendSMSGateway("secret"));
    }

    @After
    public void stopGateway() {
        gateway.stop();
    }

    @Test
    public void sendsEachTypedMessageAndPrintsTheAnswer() {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            // Two rounds: the first uses token secret and gets Sent message 1 to 5551234; the
            // second uses wrong and gets Refused: invalid token without being counted.
            System.setIn(new ByteArrayInputStream("Hello\n5551234\nsecret\n1234\nHi\n5550000\nwrong\n1234\n".getBytes()));
            System.setOut(new PrintStream(printed, true));
            CalvaLio.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        assertTrue(printed.toString(), printed.toString().contains("Sent message 1 to 5551234"));
        assertTrue(printed.toString(), printed.toString().contains("Refused: invalid token"));
    }

    @Test
    public void clientReturnsTheServiceAnswer() {
        // The gateway is new for each test, so this is its first accepted message and is numbered
        // 1.
        assertEquals("Sent message 1 to 5551234",
                new SendSMS_Service().getSendSMSPort().sendSMS("Hello", "5551234", "secret", "1234"));
    }

}
