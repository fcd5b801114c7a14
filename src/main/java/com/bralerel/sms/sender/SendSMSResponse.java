/*
 * JAXB maps the sendSMSResponse type's one return element to _return by field access; the XML name
 * is given explicitly because return is a Java keyword.
 */
package com.bralerel.sms.sender;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the sendSMSResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendSMSResponse", propOrder = {
    "_return"
})
public class SendSMSResponse {

    @XmlElement(name = "return")
    protected String _return;

}
