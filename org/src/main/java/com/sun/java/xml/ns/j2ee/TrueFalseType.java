package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for true-falseType complex type.
 * 
 */
@XmlType(name = "true-falseType")
public class TrueFalseType
    extends XsdBooleanType
{


}
