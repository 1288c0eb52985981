package org.objectweb.celtix.bus.configuration.wsrm;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DestinationPolicyType complex type.
 * 
 */
@XmlType(name = "DestinationPolicyType")
public class DestinationPolicyType {

}
