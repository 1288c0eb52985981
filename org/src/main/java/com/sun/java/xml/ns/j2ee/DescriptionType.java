package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for descriptionType complex type.
 * 
 */
@XmlType(name = "descriptionType")
public class DescriptionType
    extends XsdStringType
{


}
