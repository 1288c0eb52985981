package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for run-asType complex type.
 * 
 */
@XmlType(name = "run-asType")
public class RunAsType {


}
