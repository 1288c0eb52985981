package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emptyType complex type.
 * 
 */
@XmlType(name = "emptyType")
public class EmptyType {


}
