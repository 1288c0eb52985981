package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for env-entry-type-valuesType complex type.
 * 
 */
@XmlType(name = "env-entry-type-valuesType")
public class EnvEntryTypeValuesType
    extends String
{


}
