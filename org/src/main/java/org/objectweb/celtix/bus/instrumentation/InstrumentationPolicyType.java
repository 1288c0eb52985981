package org.objectweb.celtix.bus.instrumentation;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InstrumentationPolicyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InstrumentationPolicyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InstrumentationEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *         &lt;element name="JMXEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "InstrumentationPolicyType", propOrder = {"instrumentationEnabled", "jmxEnabled" })
public class InstrumentationPolicyType {

    // These are primitive booleans that JAXB sees as Boolean. The schema default of true applies
    // only while JAXB reads XML, so a new instance made with new or the factory starts with false
    // for both flags until a setter is called.
    @XmlElement(name = "InstrumentationEnabled", namespace = "http://celtix.objectweb.org/bus/instrumentation", type = Boolean.class, defaultValue = "true")
    protected boolean instrumentationEnabled;
    @XmlElement(name = "JMXEnabled", namespace = "http://celtix.objectweb.org/bus/instrumentation", type = Boolean.class, defaultValue = "true")
    protected boolean jmxEnabled;

    /**
     * Gets the value of the instrumentationEnabled property.
     * 
     */
    public boolean isInstrumentationEnabled() {
        return instrumentationEnabled;
    }

    /**
     * Sets the value of the instrumentationEnabled property.
     * 
     */
    public void setInstrumentationEnabled(boolean value) {
        this.instrumentationEnabled = value;
    }

    /**
     * Gets the value of the jmxEnabled property.
     * 
     */
    public boolean isJMXEnabled() {
        // The element name JMXEnabled comes from the annotation on the field, not from these
        // method names.
        return jmxEnabled;
    }

    /**
     * Sets the value of the jmxEnabled property.
     * 
     */
    public void setJMXEnabled(boolean value) {
        this.jmxEnabled = value;
    }

}
