package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for message-destination-usageType complex type.
 * 
 */
@XmlType(name = "message-destination-usageType")
public class MessageDestinationUsageType
    extends String
{


}
