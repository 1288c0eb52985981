package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for local-homeType complex type.
 * 
 */
@XmlType(name = "local-homeType")
public class LocalHomeType
    extends FullyQualifiedClassType
{


}
