package com.bralerel.sms.sender;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry of the com.bralerel.sms.sender package.
 * 
 */
@XmlRegistry
public class ObjectFactory {
}
