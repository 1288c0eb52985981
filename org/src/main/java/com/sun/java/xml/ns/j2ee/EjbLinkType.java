package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ejb-linkType complex type.
 * 
 */
@XmlType(name = "ejb-linkType")
public class EjbLinkType
    extends String
{


}
