/*
 * Declares the calls a client makes to drive a component manager: choose the manager with a
 * setJMXURL form first, deploy to get an integer id, then start, stop and read or write attributes
 * by that id, while binding and listing address components by name instead.
 */
package org.objectweb.jasmine.jade.ejb;

import java.util.Map;

/**
 * Remote business interface of JadeEJB: each call goes to the MBean Jade:name=manager at the
 * JMX URL set by setJMXURL.
 */
public interface JadeEJBRemote {

	void setJMXURL(String url);

	void setJMXURL(String host, String port);

	int deploy(String idAdl, Map<String, String> context) throws Exception;

	int deploy(String idAdl, String host, String jadeNodeNumber) throws Exception;

	int deploy(String idAdl, String host, String dirLocal, String jadeNodeNumber) throws Exception;

	void start(int componentID) throws Exception;

	void stop(int componentID) throws Exception;

	String getAttribute(int componentID, String attribute) throws Exception;

	void setAttribute(int componentID, String attribute, String value) throws Exception;

	String[] listAttributes(String name) throws Exception;

	void setRegistry(String host, int port) throws Exception;

	/**
	 * The test expects an unknown component name to fail with that name in the exception's cause.
	 */
	void bind(String component1, String itf1, String component2, String itf2) throws Exception;

	void unbind(String component1, String itf1) throws Exception;

	String[] listFc(String component1) throws Exception;
}
