package org.objectweb.celtix.bus.configuration.wsrm;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SequenceTerminationPolicyType complex type.
 * 
 */
@XmlType(name = "SequenceTerminationPolicyType")
public class SequenceTerminationPolicyType {

}
