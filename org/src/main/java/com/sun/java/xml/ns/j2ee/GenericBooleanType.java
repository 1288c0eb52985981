package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generic-booleanType complex type.
 * 
 */
@XmlType(name = "generic-booleanType")
public class GenericBooleanType
    extends String
{


}
