/**
 * Field access for JAXB: classes here bind fields, not getter and setter pairs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package org.objectweb.celtix.bus.configuration.wsrm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
