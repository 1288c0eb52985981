package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for display-nameType complex type.
 * 
 */
@XmlType(name = "display-nameType")
public class DisplayNameType
    extends String
{


}
