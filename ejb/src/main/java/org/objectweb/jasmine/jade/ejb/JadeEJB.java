/*
 * A stateful remote EJB that forwards component-management calls to one JMX MBean, named
 * "Jade:name=manager", on a remote MBean server. A caller must first call setJMXURL, which closes
 * any earlier connector, opens a new JMX connection over RMI and resolves the MBean's ObjectName.
 * Every other public method then invokes the MBean operation of the same name through that
 * connection, passing an explicit signature array. The ObjectName is static and shared by all bean
 * instances, while the connector and connection belong to each instance; the connector is closed
 * when the container destroys the bean.
 */
package org.objectweb.jasmine.jade.ejb;

import com.sun.jndi.rmi.registry.RegistryContextFactory;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.PreDestroy;
import javax.ejb.Remote;
import javax.ejb.Stateful;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import javax.naming.Context;

@Stateful
@Remote(JadeEJBRemote.class)
public class JadeEJB implements JadeEJBRemote {

	private static String jadeBeanName = "Jade:name=manager";
	/**
	 * Static, so each setJMXURL on any instance reassigns it for all instances; stays null until
	 * the first setJMXURL.
	 */
	private static ObjectName jadeBean = null;
	private JMXConnector connector = null;
	/**
	 * Null until setJMXURL succeeds, so any forwarding method called earlier fails with a
	 * NullPointerException.
	 */
	private MBeanServerConnection connection = null;
	
	public final void setJMXURL(final String url) {
		setJadeBean(url);
	}
	
	public final void setJMXURL(final String host, final String port) {
		setJadeBean("service:jmx:rmi:///jndi/rmi://" + host + ":" + port + "/server");
	}
	
	public final int deploy (final String idAdl, final Map<String, String> context) throws Exception {
		int result = 0;
		try {
			// JMX picks the operation by name plus signature, so the type-name array must match
			// the remote parameter types exactly; the returned Integer is unboxed, which throws if
			// the operation returns null.
			result = (Integer) connection.invoke(JadeEJB.jadeBean, "deploy", new Object[] {idAdl, context}, new String[]{String.class.getName(), Map.class.getName()});
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
		return result;
	}
	public final int deploy (final String idAdl, final String host, final String jadeNodeNumber) throws Exception {
		int result = 0;
		try {
			result = (Integer) connection.invoke(JadeEJB.jadeBean, "deploy", new Object[] {idAdl, host, jadeNodeNumber}, new String[]{String.class.getName(), String.class.getName(), String.class.getName()});
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
		return result;
	}
	public final int deploy (final String idAdl, final String host, final String dirLocal, final String jadeNodeNumber) throws Exception {
		int result = 0;
		try {
			result = (Integer) connection.invoke(JadeEJB.jadeBean, "deploy", new Object[] {idAdl, host, dirLocal, jadeNodeNumber}, new String[]{String.class.getName(), String.class.getName(), String.class.getName(), String.class.getName()});
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
		return result;
	}
	
	public final void start (final int componentID) throws Exception {
		try {
			// The boxed Integer argument is paired with the "int" signature so it matches an
			// operation taking a primitive int.
			connection.invoke(JadeEJB.jadeBean, "start", new Object[] {componentID}, new String[]{int.class.getName()});
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}
	public final void stop (final int componentID) throws Exception {
		try {
			connection.invoke(JadeEJB.jadeBean, "stop", new Object[] {componentID}, new String[]{int.class.getName()});
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}
	public final String getAttribute (final int componentID, final String attribute) throws Exception {
		String result = null;
		try {
			result = (String) connection.invoke(JadeEJB.jadeBean, "getAttribute", new Object[] {componentID, attribute}, new String[]{int.class.getName(), String.class.getName()});
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
		return result;
	}
	public final void setAttribute (final int componentID, final String attribute, final String value) throws Exception {
		try {
			connection.invoke(JadeEJB.jadeBean, "setAttribute", new Object[] {componentID, attribute, value}, new String[]{int.class.getName(), String.class.getName(), String.class.getName()});
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}
	public final String[] listAttributes(final String name) throws Exception {
		String[] result = null;
		try {
			result = (String[]) connection.invoke(JadeEJB.jadeBean, "listAttributes", new Object[] {name}, new String[]{String.class.getName()});
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
		return result;
	}
	
	public final void setRegistry (final String host, final int port) throws Exception {
		try {
			connection.invoke(JadeEJB.jadeBean, "setRegistry", new Object[] {host, port}, new String[]{String.class.getName(), int.class.getName()});
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}
	
	/**
	 * Unlike the methods above, exceptions here and in unbind and listFc propagate without being
	 * printed.
	 */
	public final void bind(final String component1, final String itf1, final String component2, final String itf2) throws Exception {
		connection.invoke(JadeEJB.jadeBean, "bind", new Object[] {component1, itf1, component2, itf2}, new String[]{String.class.getName(), String.class.getName(), String.class.getName(), String.class.getName()});
	}
	
	public final void unbind(final String component1, final String itf1) throws Exception {
		connection.invoke(JadeEJB.jadeBean, "unbind", new Object[] {component1, itf1}, new String[]{String.class.getName(), String.class.getName()});
	}
	
	public final String[] listFc(final String component1) throws Exception {
		return (String[]) connection.invoke(JadeEJB.jadeBean, "listFc", new Object[] {component1}, new String[]{String.class.getName()});
	}

	private void setJadeBean (final String url) {
		// Closes the connector from a previous URL before replacing it, so switching servers does
		// not leave the old connection open.
		closeConnector();
		connection = getConnection(url);
		try {
			JadeEJB.jadeBean = ObjectName.getInstance(jadeBeanName);
		} catch (MalformedObjectNameException e) {
			throw new RuntimeException(e);
		}
	}
	
	private MBeanServerConnection getConnection(final String url) {
		JMXServiceURL jmxUrl = null;
		try {
			jmxUrl = new JMXServiceURL(url);
		} catch (MalformedURLException e) {
			throw new RuntimeException(e);
		}
		final HashMap<String, String> env = new HashMap<String, String>();
		env.put(Context.INITIAL_CONTEXT_FACTORY, RegistryContextFactory.class.getName());
		JMXConnector jmxc = null;
		try {
			jmxc = JMXConnectorFactory.connect(jmxUrl, env);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		// Stored before the connection is requested, so closeConnector can still close it if the
		// next step fails.
		connector = jmxc;
		try {
			return jmxc.getMBeanServerConnection();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs on container destroy and on every reconnect; a close failure is only printed, so
	 * destruction or reconnection still goes on.
	 */
	@PreDestroy
	private void closeConnector() {
		if (connector != null) {
			try {
				connector.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
}
