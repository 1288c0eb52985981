package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for homeType complex type.
 * 
 */
@XmlType(name = "homeType")
public class HomeType
    extends FullyQualifiedClassType
{


}
