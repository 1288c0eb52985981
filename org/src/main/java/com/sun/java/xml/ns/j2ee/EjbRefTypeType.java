package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ejb-ref-typeType complex type.
 * 
 */
@XmlType(name = "ejb-ref-typeType")
public class EjbRefTypeType
    extends String
{


}
