package org.objectweb.celtix.bus.configuration.security;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AuthorizationPolicy complex type.
 * 
 */
@XmlType(name = "AuthorizationPolicy")
public class AuthorizationPolicy {

}
