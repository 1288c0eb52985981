package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fully-qualified-classType complex type.
 * 
 */
@XmlType(name = "fully-qualified-classType")
public class FullyQualifiedClassType
    extends String
{


}
