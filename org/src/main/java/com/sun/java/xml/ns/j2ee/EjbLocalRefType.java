package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ejb-local-refType complex type.
 * 
 */
@XmlType(name = "ejb-local-refType")
public class EjbLocalRefType {


}
