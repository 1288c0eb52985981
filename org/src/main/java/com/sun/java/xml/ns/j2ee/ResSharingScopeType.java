package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for res-sharing-scopeType complex type.
 * 
 */
@XmlType(name = "res-sharing-scopeType")
public class ResSharingScopeType
    extends String
{


}
