package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ejb-refType complex type.
 * 
 */
@XmlType(name = "ejb-refType")
public class EjbRefType {


}
