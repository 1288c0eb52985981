package org.objectweb.celtix.bus.configuration.security;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SSLClientPolicy complex type.
 * 
 */
@XmlType(name = "SSLClientPolicy")
public class SSLClientPolicy {

}
