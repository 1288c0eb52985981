package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for env-entryType complex type.
 * 
 */
@XmlType(name = "env-entryType")
public class EnvEntryType {


}
