package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for xsdBooleanType complex type.
 * 
 */
@XmlType(name = "xsdBooleanType", propOrder = {
    "value"
})
public class XsdBooleanType {

    @XmlValue
    protected boolean value;

    /**
     * Gets the value of the value property.
     * 
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(boolean value) {
        this.value = value;
    }

}
