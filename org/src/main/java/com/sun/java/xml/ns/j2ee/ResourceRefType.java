package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resource-refType complex type.
 * 
 */
@XmlType(name = "resource-refType")
public class ResourceRefType {


}
