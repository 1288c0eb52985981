package org.objectweb.celtix.bus.configuration.wsrm;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SourcePolicyType complex type.
 * 
 */
@XmlType(name = "SourcePolicyType")
public class SourcePolicyType {

}
