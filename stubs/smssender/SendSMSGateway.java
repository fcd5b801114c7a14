// Stand-in for the SMS gateway (the SMSSender web service), which cannot be had here.
// It serves the SendSMS port where the client's WSDL location points; its outbox is standard output.
package smssender;

import com.bralerel.sms.sender.SendSMS;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.bralerel.sms.sender.SendSMS", serviceName = "SendSMS",
        portName = "SendSMSPort", targetNamespace = "http://sender.sms.bralerel.com/")
public class SendSMSGateway implements SendSMS {

    public static final String ADDRESS = "http://localhost:8080/SMSSender/SendSMS";

    private final String token;
    private int sent;

    public SendSMSGateway(String token) {
        this.token = token;
    }

    @Override
    public synchronized String sendSMS(String txtMsg, String msisdn, String token, String shortCode) {
        if (!this.token.equals(token)) {
            return "Refused: invalid token";
        }
        sent++;
        System.out.println("SMS from " + shortCode + " to " + msisdn + ": " + txtMsg);
        return "Sent message " + sent + " to " + msisdn;
    }

    public static void main(String[] args) {
        Endpoint.publish(ADDRESS, new SendSMSGateway(args[0]));
        System.out.println("SendSMS gateway stand-in serving " + ADDRESS + "?wsdl");
    }

}
