package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pathType complex type.
 * 
 */
@XmlType(name = "pathType")
public class PathType
    extends String
{


}
