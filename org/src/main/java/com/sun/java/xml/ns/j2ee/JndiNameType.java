package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jndi-nameType complex type.
 * 
 */
@XmlType(name = "jndi-nameType")
public class JndiNameType
    extends String
{


}
