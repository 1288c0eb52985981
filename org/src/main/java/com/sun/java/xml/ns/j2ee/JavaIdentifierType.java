package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for java-identifierType complex type.
 * 
 */
@XmlType(name = "java-identifierType")
public class JavaIdentifierType
    extends String
{


}
