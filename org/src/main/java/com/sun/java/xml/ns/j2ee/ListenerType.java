package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listenerType complex type.
 * 
 */
@XmlType(name = "listenerType")
public class ListenerType {


}
