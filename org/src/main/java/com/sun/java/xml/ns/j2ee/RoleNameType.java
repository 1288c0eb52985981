package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for role-nameType complex type.
 * 
 */
@XmlType(name = "role-nameType")
public class RoleNameType
    extends String
{


}
