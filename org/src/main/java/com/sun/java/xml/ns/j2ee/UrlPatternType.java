package com.sun.java.xml.ns.j2ee;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for url-patternType complex type.
 * 
 */
@XmlType(name = "url-patternType")
public class UrlPatternType {


}
