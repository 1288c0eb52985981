package org.objectweb.celtix.bus.instrumentation;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JMXConnectorPolicyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="JMXConnectorPolicyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Threaded" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Daemon" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="JMXServiceURL" type="{http://celtix.objectweb.org/bus/instrumentation}URIType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "JMXConnectorPolicyType", propOrder = {"threaded", "daemon", "jmxServiceURL" })
public class JMXConnectorPolicyType {

    // Threaded and Daemon are optional in the schema but held as primitive booleans. An absent
    // element and an explicit false both read back as false, and callers cannot tell them apart.
    @XmlElement(name = "Threaded", namespace = "http://celtix.objectweb.org/bus/instrumentation", type = Boolean.class)
    protected boolean threaded;
    @XmlElement(name = "Daemon", namespace = "http://celtix.objectweb.org/bus/instrumentation", type = Boolean.class)
    protected boolean daemon;
    // This is a plain String. The URIType is not checked here, so any text comes back unchanged
    // from getJMXServiceURL, or null when the element is missing.
    @XmlElement(name = "JMXServiceURL", namespace = "http://celtix.objectweb.org/bus/instrumentation")
    protected String jmxServiceURL;

    /**
     * Gets the value of the threaded property.
     * 
     */
    public boolean isThreaded() {
        return threaded;
    }

    /**
     * Sets the value of the threaded property.
     * 
     */
    public void setThreaded(boolean value) {
        this.threaded = value;
    }

    /**
     * Gets the value of the daemon property.
     * 
     */
    public boolean isDaemon() {
        return daemon;
    }

    /**
     * Sets the value of the daemon property.
     * 
     */
    public void setDaemon(boolean value) {
        this.daemon = value;
    }

    /**
     * Gets the value of the jmxServiceURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJMXServiceURL() {
        return jmxServiceURL;
    }

    /**
     * Sets the value of the jmxServiceURL property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJMXServiceURL(String value) {
        this.jmxServiceURL = value;
    }

}
