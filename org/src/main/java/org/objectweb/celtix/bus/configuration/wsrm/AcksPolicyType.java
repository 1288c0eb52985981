package org.objectweb.celtix.bus.configuration.wsrm;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcksPolicyType complex type.
 * 
 */
@XmlType(name = "AcksPolicyType")
public class AcksPolicyType {

}
