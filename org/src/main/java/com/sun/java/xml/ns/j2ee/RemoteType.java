package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for remoteType complex type.
 * 
 */
@XmlType(name = "remoteType")
public class RemoteType
    extends FullyQualifiedClassType
{


}
