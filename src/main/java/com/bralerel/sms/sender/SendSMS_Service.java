/*
 * Client factory for the SendSMS web service: it extends the JAX-WS Service class and hands out
 * proxies implementing the SendSMS interface. The default WSDL URL is parsed once when the class
 * loads, and any parse failure is stored rather than thrown. That failure surfaces only when a
 * constructor without an explicit URL is used. Callers create the service, then call
 * getSendSMSPort to get a proxy for the SendSMSPort endpoint.
 */
package com.bralerel.sms.sender;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SendSMS", targetNamespace = "http://sender.sms.bralerel.com/", wsdlLocation = "http://localhost:8080/SMSSender/SendSMS?wsdl")
public class SendSMS_Service
    extends Service
{

    private final static URL SENDSMS_WSDL_LOCATION;
    /**
     * Holds the URL parse failure, if any, so class loading never fails and the error is raised
     * later by __getWsdlLocation.
     */
    private final static WebServiceException SENDSMS_EXCEPTION;
    private final static QName SENDSMS_QNAME = new QName("http://sender.sms.bralerel.com/", "SendSMS");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/SMSSender/SendSMS?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SENDSMS_WSDL_LOCATION = url;
        SENDSMS_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location, so it throws the stored exception if that URL failed to
     * parse.
     */
    public SendSMS_Service() {
        super(__getWsdlLocation(), SENDSMS_QNAME);
    }

    public SendSMS_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SENDSMS_QNAME, features);
    }

    /**
     * Constructors given a URL ignore the stored location and its stored failure.
     */
    public SendSMS_Service(URL wsdlLocation) {
        super(wsdlLocation, SENDSMS_QNAME);
    }

    public SendSMS_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SENDSMS_QNAME, features);
    }

    public SendSMS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SendSMS_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return
     *     returns SendSMS
     */
    @WebEndpoint(name = "SendSMSPort")
    public SendSMS getSendSMSPort() {
        // The port name must match an endpoint in the WSDL; the overload below also applies the
        // given features to the proxy.
        return super.getPort(new QName("http://sender.sms.bralerel.com/", "SendSMSPort"), SendSMS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SendSMS
     */
    @WebEndpoint(name = "SendSMSPort")
    public SendSMS getSendSMSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://sender.sms.bralerel.com/", "SendSMSPort"), SendSMS.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same exception instance on every call, so each default-location constructor
        // fails the same way.
        if (SENDSMS_EXCEPTION!= null) {
            throw SENDSMS_EXCEPTION;
        }
        return SENDSMS_WSDL_LOCATION;
    }

}
