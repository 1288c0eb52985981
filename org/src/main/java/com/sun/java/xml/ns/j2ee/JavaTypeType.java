package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for java-typeType complex type.
 * 
 */
@XmlType(name = "java-typeType")
public class JavaTypeType
    extends String
{


}
