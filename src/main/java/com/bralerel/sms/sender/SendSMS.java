/*
 * Declares the JAX-WS client contract for a SOAP service whose single operation sends a text
 * message, given the message, recipient number, token and short code. The annotations bind the
 * Java method to the service namespace, the sendSMS and sendSMSResponse wrapper elements and the
 * action URIs. A proxy obtained from SendSMS_Service therefore turns each call into a sendSMS
 * request and returns the string carried back in the response.
 */
package com.bralerel.sms.sender;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "SendSMS", targetNamespace = "http://sender.sms.bralerel.com/")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB include the element types it creates whenever this
    // interface is bound.
    ObjectFactory.class
})
public interface SendSMS {


    /**
     * 
     * @param msisdn
     * @param shortCode
     * @param token
     * @param txtMsg
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendSMS", targetNamespace = "http://sender.sms.bralerel.com/", className = "com.bralerel.sms.sender.SendSMS_Type")
    @ResponseWrapper(localName = "sendSMSResponse", targetNamespace = "http://sender.sms.bralerel.com/", className = "com.bralerel.sms.sender.SendSMSResponse")
    
    @Action(input = "http://sender.sms.bralerel.com/SendSMS/sendSMSRequest", output = "http://sender.sms.bralerel.com/SendSMS/sendSMSResponse")
    public String sendSMS(
        @WebParam(name = "txtMsg", targetNamespace = "")
        String txtMsg,
        @WebParam(name = "msisdn", targetNamespace = "")
        String msisdn,
        @WebParam(name = "token", targetNamespace = "")
        String token,
        @WebParam(name = "shortCode", targetNamespace = "")
        String shortCode);

}
