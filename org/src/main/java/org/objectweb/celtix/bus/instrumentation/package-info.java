/**
 * By default, JAXB reads and writes the classes in this package through fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package org.objectweb.celtix.bus.instrumentation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
