package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for localType complex type.
 * 
 */
@XmlType(name = "localType")
public class LocalType
    extends FullyQualifiedClassType
{


}
