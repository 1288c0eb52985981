package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xsdNMTOKENType complex type.
 * 
 */
@XmlType(name = "xsdNMTOKENType")
public class XsdNMTOKENType {


}
