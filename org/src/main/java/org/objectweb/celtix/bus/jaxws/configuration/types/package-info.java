/**
 * By default, classes in this package are bound by JAXB through their fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package org.objectweb.celtix.bus.jaxws.configuration.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
