package org.objectweb.celtix.bus.configuration.wsrm;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StoreInitParamType complex type.
 * 
 */
@XmlType(name = "StoreInitParamType")
public class StoreInitParamType {

}
