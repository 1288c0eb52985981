package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for res-authType complex type.
 * 
 */
@XmlType(name = "res-authType")
public class ResAuthType
    extends String
{


}
