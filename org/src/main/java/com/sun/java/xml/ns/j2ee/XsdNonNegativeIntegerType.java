package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xsdNonNegativeIntegerType complex type.
 * 
 */
@XmlType(name = "xsdNonNegativeIntegerType")
public class XsdNonNegativeIntegerType {


}
