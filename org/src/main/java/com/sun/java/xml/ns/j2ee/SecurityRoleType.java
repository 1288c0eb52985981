package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for security-roleType complex type.
 * 
 */
@XmlType(name = "security-roleType")
public class SecurityRoleType {


}
