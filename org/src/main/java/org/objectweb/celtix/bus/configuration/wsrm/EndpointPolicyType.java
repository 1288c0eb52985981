package org.objectweb.celtix.bus.configuration.wsrm;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EndpointPolicyType complex type.
 * 
 */
@XmlType(name = "EndpointPolicyType")
public class EndpointPolicyType {

}
