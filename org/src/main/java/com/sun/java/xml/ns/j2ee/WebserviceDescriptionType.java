package com.sun.java.xml.ns.j2ee;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                 Defines a particular Web Service Description that is
 *                 described by the WSDL document that is referenced by the
 *                 wsdl-file element. The WSDL standard features ports. Each
 *                 port is described by a port component.
 *                 
 *                 This element also contains an optional description,
 *                 name and display name to be used by tools.
 *                 
 * 
 * <p>Java class for webservice-descriptionType complex type.
 * 
 */
@XmlType(name = "webservice-descriptionType", propOrder = {
    "description",
    "displayName",
    "icon",
    "webserviceDescriptionName",
    "wsdlFile",
    "jaxrpcMappingFile",
    "portComponent"
})
public class WebserviceDescriptionType {

    // Unlike ServiceRefType, description, display-name and icon are single values here rather than
    // lists. Each holds at most one value, and its setter replaces the previous one.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/j2ee")
    protected DescriptionType description;
    @XmlElement(name = "display-name", namespace = "http://java.sun.com/xml/ns/j2ee")
    protected DisplayNameType displayName;
    @XmlElement(namespace = "http://java.sun.com/xml/ns/j2ee")
    protected IconType icon;
    // This field uses this package's String class, not java.lang.String. A ServletLinkType, which
    // extends that class, is accepted as well.
    @XmlElement(name = "webservice-description-name", namespace = "http://java.sun.com/xml/ns/j2ee")
    protected String webserviceDescriptionName;
    // Here wsdl-file is a PathType, while ServiceRefType types its wsdl-file as XsdAnyURIType.
    @XmlElement(name = "wsdl-file", namespace = "http://java.sun.com/xml/ns/j2ee")
    protected PathType wsdlFile;
    @XmlElement(name = "jaxrpc-mapping-file", namespace = "http://java.sun.com/xml/ns/j2ee")
    protected PathType jaxrpcMappingFile;
    @XmlElement(name = "port-component", namespace = "http://java.sun.com/xml/ns/j2ee")
    protected List<PortComponentType> portComponent;
    // As in ServiceRefType, java.lang.String must be written in full because @XmlID needs it and
    // plain String means the package class here. Whitespace is collapsed only when reading, so a
    // value given to setId is written unchanged.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected java.lang.String id;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setDescription(DescriptionType value) {
        this.description = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayNameType }
     *     
     */
    public DisplayNameType getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayNameType }
     *     
     */
    public void setDisplayName(DisplayNameType value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return
     *     possible object is
     *     {@link IconType }
     *     
     */
    public IconType getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param value
     *     allowed object is
     *     {@link IconType }
     *     
     */
    public void setIcon(IconType value) {
        this.icon = value;
    }

    /**
     * Gets the value of the webserviceDescriptionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebserviceDescriptionName() {
        return webserviceDescriptionName;
    }

    /**
     * Sets the value of the webserviceDescriptionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebserviceDescriptionName(String value) {
        this.webserviceDescriptionName = value;
    }

    /**
     * Gets the value of the wsdlFile property.
     * 
     * @return
     *     possible object is
     *     {@link PathType }
     *     
     */
    public PathType getWsdlFile() {
        return wsdlFile;
    }

    /**
     * Sets the value of the wsdlFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathType }
     *     
     */
    public void setWsdlFile(PathType value) {
        this.wsdlFile = value;
    }

    /**
     * Gets the value of the jaxrpcMappingFile property.
     * 
     * @return
     *     possible object is
     *     {@link PathType }
     *     
     */
    public PathType getJaxrpcMappingFile() {
        return jaxrpcMappingFile;
    }

    /**
     * Sets the value of the jaxrpcMappingFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathType }
     *     
     */
    public void setJaxrpcMappingFile(PathType value) {
        this.jaxrpcMappingFile = value;
    }

    /**
     * Gets the value of the portComponent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portComponent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortComponentType }
     * 
     * 
     */
    public List<PortComponentType> getPortComponent() {
        // portComponent is the only list in this class. It stays null until the first call, after
        // which the same ArrayList is returned every time, so callers never get null.
        if (portComponent == null) {
            portComponent = new ArrayList<PortComponentType>();
        }
        return this.portComponent;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

}
