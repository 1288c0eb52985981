package org.objectweb.celtix.bus.jaxws.configuration.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for handlerChainType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="handlerChainType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="handler-chain-name" type="{http://celtix.objectweb.org/bus/jaxws/configuration/types}handlerChainNameType" minOccurs="0"/>
 *         &lt;element name="handler" type="{http://celtix.objectweb.org/bus/jaxws/configuration/types}handlerType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "handlerChainType", propOrder = {"handlerChainName", "handler" })
public class HandlerChainType {

    // The XML name uses hyphens, so this annotation name is what ties handler-chain-name to the
    // field. The name is optional and may be null.
    @XmlElement(name = "handler-chain-name", namespace = "http://celtix.objectweb.org/bus/jaxws/configuration/types")
    protected String handlerChainName;
    @XmlElement(namespace = "http://celtix.objectweb.org/bus/jaxws/configuration/types")
    protected List<HandlerType> handler;

    /**
     * Gets the value of the handlerChainName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHandlerChainName() {
        return handlerChainName;
    }

    /**
     * Sets the value of the handlerChainName property.
     * 
     * @param value
     *      allowed object is {@link String }
     * 
     */
    public void setHandlerChainName(String value) {
        this.handlerChainName = value;
    }

    /**
     * Gets the value of the handler property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the handler property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHandler().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HandlerType }
     * 
     * 
     */
    public List<HandlerType> getHandler() {
        // The list is created lazily, so this getter never returns null. An empty list marshals to
        // no handler elements.
        if (handler == null) {
            handler = new ArrayList<HandlerType>();
        }
        // This returns the live list. Order is kept as added or as read, and handlers are written
        // back out in that order.
        return this.handler;
    }

}
