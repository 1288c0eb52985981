/**
 * Makes JAXB bind this package's classes through their fields rather than their getters and
 * setters, by default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
