package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resource-env-refType complex type.
 * 
 */
@XmlType(name = "resource-env-refType")
public class ResourceEnvRefType {


}
