package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for servlet-linkType complex type.
 * 
 */
@XmlType(name = "servlet-linkType")
public class ServletLinkType
    extends String
{


}
