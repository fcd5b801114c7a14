/**
 * Sets the default XML namespace for JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://sender.sms.bralerel.com/")
package com.bralerel.sms.sender;

import javax.xml.bind.annotation.XmlSchema;
