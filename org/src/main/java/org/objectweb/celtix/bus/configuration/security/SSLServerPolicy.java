package org.objectweb.celtix.bus.configuration.security;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SSLServerPolicy complex type.
 * 
 */
@XmlType(name = "SSLServerPolicy")
public class SSLServerPolicy {

}
