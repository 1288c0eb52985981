package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xsdIntegerType complex type.
 * 
 */
@XmlType(name = "xsdIntegerType")
public class XsdIntegerType {


}
