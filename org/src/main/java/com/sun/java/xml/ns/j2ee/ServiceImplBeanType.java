package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for service-impl-beanType complex type.
 * 
 */
@XmlType(name = "service-impl-beanType", propOrder = {
    "ejbLink",
    "servletLink"
})
public class ServiceImplBeanType {

    @XmlElement(name = "ejb-link", namespace = "http://java.sun.com/xml/ns/j2ee")
    protected EjbLinkType ejbLink;
    @XmlElement(name = "servlet-link", namespace = "http://java.sun.com/xml/ns/j2ee")
    protected ServletLinkType servletLink;

    /**
     * Gets the value of the ejbLink property.
     * 
     * @return
     *     possible object is
     *     {@link EjbLinkType }
     *     
     */
    public EjbLinkType getEjbLink() {
        return ejbLink;
    }

    /**
     * Sets the value of the ejbLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link EjbLinkType }
     *     
     */
    public void setEjbLink(EjbLinkType value) {
        this.ejbLink = value;
    }

    /**
     * Gets the value of the servletLink property.
     * 
     * @return
     *     possible object is
     *     {@link ServletLinkType }
     *     
     */
    public ServletLinkType getServletLink() {
        return servletLink;
    }

    /**
     * Sets the value of the servletLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServletLinkType }
     *     
     */
    public void setServletLink(ServletLinkType value) {
        this.servletLink = value;
    }

}
