package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for message-destination-linkType complex type.
 * 
 */
@XmlType(name = "message-destination-linkType")
public class MessageDestinationLinkType
    extends String
{


}
