package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for param-valueType complex type.
 * 
 */
@XmlType(name = "param-valueType", propOrder = {
    "paramName",
    "paramValue"
})
public class ParamValueType {

    @XmlElement(name = "param-name", namespace = "http://java.sun.com/xml/ns/j2ee")
    protected String paramName;
    @XmlElement(name = "param-value", namespace = "http://java.sun.com/xml/ns/j2ee")
    protected XsdStringType paramValue;

    /**
     * Gets the value of the paramName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamName() {
        return paramName;
    }

    /**
     * Sets the value of the paramName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamName(String value) {
        this.paramName = value;
    }

    /**
     * Gets the value of the paramValue property.
     * 
     * @return
     *     possible object is
     *     {@link XsdStringType }
     *     
     */
    public XsdStringType getParamValue() {
        return paramValue;
    }

    /**
     * Sets the value of the paramValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringType }
     *     
     */
    public void setParamValue(XsdStringType value) {
        this.paramValue = value;
    }

}
