/*
 * Reads message, MSISDN, token and short code from standard input, four lines per round, sends
 * each round through the SendSMS port and prints its answer until input ends.
 */
package calvalio;

import com.bralerel.sms.sender.SendSMS;
import com.bralerel.sms.sender.SendSMS_Service;
import java.util.Scanner;

public class LogicApp {

    public LogicApp() {
        SendSMS port = new SendSMS_Service().getSendSMSPort();
        Scanner in = new Scanner(System.in);
        String[] prompts = {"Message", "MSISDN", "Token", "Short code"};
        String[] fields = new String[prompts.length];
        while (true) {
            for (int i = 0; i < prompts.length; i++) {
                System.out.print(prompts[i] + ": ");
                // End of input stops the loop, so an incomplete round is never sent.
                if (!in.hasNextLine()) {
                    return;
                }
                fields[i] = in.nextLine();
            }
            System.out.println(port.sendSMS(fields[0], fields[1], fields[2], fields[3]));
        }
    }
    
}
