package org.objectweb.celtix.bus.configuration.wsrm;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StoreType complex type.
 * 
 */
@XmlType(name = "StoreType")
public class StoreType {

}
