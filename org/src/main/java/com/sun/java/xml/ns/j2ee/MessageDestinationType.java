package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for message-destinationType complex type.
 * 
 */
@XmlType(name = "message-destinationType")
public class MessageDestinationType {


}
