/**
 * By default, JAXB binds each class in this package through fields rather than getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package org.objectweb.celtix.bus.configuration.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
