package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for security-role-refType complex type.
 * 
 */
@XmlType(name = "security-role-refType")
public class SecurityRoleRefType {


}
