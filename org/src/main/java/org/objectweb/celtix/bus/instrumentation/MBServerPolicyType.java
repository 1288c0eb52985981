package org.objectweb.celtix.bus.instrumentation;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MBServerPolicyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MBServerPolicyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JMXConnector" type="{http://celtix.objectweb.org/bus/instrumentation}JMXConnectorPolicyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "MBServerPolicyType", propOrder = {"jmxConnector" })
public class MBServerPolicyType {

    // This nested element is optional, and null means no JMXConnector was given. Callers of
    // getJMXConnector must handle null before reading threaded, daemon or the service URL.
    @XmlElement(name = "JMXConnector", namespace = "http://celtix.objectweb.org/bus/instrumentation")
    protected JMXConnectorPolicyType jmxConnector;

    /**
     * Gets the value of the jmxConnector property.
     * 
     * @return possible object is {@link JMXConnectorPolicyType }
     * 
     */
    public JMXConnectorPolicyType getJMXConnector() {
        return jmxConnector;
    }

    /**
     * Sets the value of the jmxConnector property.
     * 
     * @param value
     *      allowed object is {@link JMXConnectorPolicyType }
     * 
     */
    public void setJMXConnector(JMXConnectorPolicyType value) {
        // The reference is stored as passed, so later changes to that object show up here. A null
        // value leaves the element out on marshal.
        this.jmxConnector = value;
    }

}
