package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for message-destination-refType complex type.
 * 
 */
@XmlType(name = "message-destination-refType")
public class MessageDestinationRefType {


}
