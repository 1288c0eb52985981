package org.objectweb.celtix.bus.jaxws.configuration.types;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for systemHandlerChainType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="systemHandlerChainType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="preLogical" type="{http://celtix.objectweb.org/bus/jaxws/configuration/types}handlerChainType" minOccurs="0"/>
 *         &lt;element name="postLogical" type="{http://celtix.objectweb.org/bus/jaxws/configuration/types}handlerChainType" minOccurs="0"/>
 *         &lt;element name="preProtocol" type="{http://celtix.objectweb.org/bus/jaxws/configuration/types}handlerChainType" minOccurs="0"/>
 *         &lt;element name="postProtocol" type="{http://celtix.objectweb.org/bus/jaxws/configuration/types}handlerChainType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "systemHandlerChainType", propOrder = {"preLogical", "postLogical", "preProtocol",
    "postProtocol" })
public class SystemHandlerChainType {

    // There are four optional slots, each a full handler chain. No name is set in the annotations,
    // so each element name is the field name, and renaming a field changes the XML. A null slot is
    // skipped on marshal, and its getter returns null rather than an empty chain.
    @XmlElement(namespace = "http://celtix.objectweb.org/bus/jaxws/configuration/types")
    protected HandlerChainType preLogical;
    @XmlElement(namespace = "http://celtix.objectweb.org/bus/jaxws/configuration/types")
    protected HandlerChainType postLogical;
    @XmlElement(namespace = "http://celtix.objectweb.org/bus/jaxws/configuration/types")
    protected HandlerChainType preProtocol;
    // propOrder fixes the written order as preLogical, postLogical, preProtocol, postProtocol,
    // whatever order the setters are called in.
    @XmlElement(namespace = "http://celtix.objectweb.org/bus/jaxws/configuration/types")
    protected HandlerChainType postProtocol;

    /**
     * Gets the value of the preLogical property.
     * 
     * @return possible object is {@link HandlerChainType }
     * 
     */
    public HandlerChainType getPreLogical() {
        return preLogical;
    }

    /**
     * Sets the value of the preLogical property.
     * 
     * @param value
     *      allowed object is {@link HandlerChainType }
     * 
     */
    public void setPreLogical(HandlerChainType value) {
        // The reference passed in is kept, so one HandlerChainType set into two slots is shared
        // between them.
        this.preLogical = value;
    }

    /**
     * Gets the value of the postLogical property.
     * 
     * @return possible object is {@link HandlerChainType }
     * 
     */
    public HandlerChainType getPostLogical() {
        return postLogical;
    }

    /**
     * Sets the value of the postLogical property.
     * 
     * @param value
     *      allowed object is {@link HandlerChainType }
     * 
     */
    public void setPostLogical(HandlerChainType value) {
        this.postLogical = value;
    }

    /**
     * Gets the value of the preProtocol property.
     * 
     * @return possible object is {@link HandlerChainType }
     * 
     */
    public HandlerChainType getPreProtocol() {
        return preProtocol;
    }

    /**
     * Sets the value of the preProtocol property.
     * 
     * @param value
     *      allowed object is {@link HandlerChainType }
     * 
     */
    public void setPreProtocol(HandlerChainType value) {
        this.preProtocol = value;
    }

    /**
     * Gets the value of the postProtocol property.
     * 
     * @return possible object is {@link HandlerChainType }
     * 
     */
    public HandlerChainType getPostProtocol() {
        return postProtocol;
    }

    /**
     * Sets the value of the postProtocol property.
     * 
     * @param value
     *      allowed object is {@link HandlerChainType }
     * 
     */
    public void setPostProtocol(HandlerChainType value) {
        this.postProtocol = value;
    }

}
