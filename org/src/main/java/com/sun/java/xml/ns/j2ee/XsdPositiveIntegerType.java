package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xsdPositiveIntegerType complex type.
 * 
 */
@XmlType(name = "xsdPositiveIntegerType")
public class XsdPositiveIntegerType {


}
