/*
 * Starts two stub JMX managers on free local ports and one embeddable EJB container once per
 * class, then drives them through the remote bean. Each test gets the bean through a new lookup
 * and points it at a manager before other calls, and the first manager's connector is kept so
 * tests can count its connections and query its MBean directly.
 */
package org.objectweb.jasmine.jade.ejb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.embeddable.EJBContainer;
import javax.management.ObjectName;
import javax.management.RuntimeMBeanException;
import javax.management.remote.JMXConnectorServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.jade.Manager;

public class JadeEJBTest {

	private static EJBContainer container;
	private JadeEJBRemote jade;
	private static String port;
	private static JMXConnectorServer manager;
	private static String otherPort;

	@BeforeClass
	public static void startManagersAndContainer() throws Exception {
		// Binding port 0 lets the OS pick free ports; both sockets are open at once so the two
		// numbers differ, and both close at the end of the try so the managers can bind them.
		try (ServerSocket socket = new ServerSocket(0); ServerSocket other = new ServerSocket(0)) {
			port = String.valueOf(socket.getLocalPort());
			otherPort = String.valueOf(other.getLocalPort());
		}
		manager = Manager.serve(Integer.parseInt(port));
		Manager.serve(Integer.parseInt(otherPort));
		container = EJBContainer.createEJBContainer();
	}

	@Before
	public void lookUpBean() throws Exception {
		jade = lookUp();
	}

	private static JadeEJBRemote lookUp() throws Exception {
		return (JadeEJBRemote) container.getContext()
			.lookup("java:global/ejb/JadeEJB!org.objectweb.jasmine.jade.ejb.JadeEJBRemote");
	}

	@AfterClass
	public static void closeContainer() {
		container.close();
	}

	@Test
	public void drivesTheManagerThroughTheRemoteInterface() throws Exception {
		jade.setJMXURL("localhost", port);
		final Map<String, String> context = new HashMap<String, String>();
		context.put("host", "node1");
		final int server = jade.deploy("Server", context);
		// Later calls on the server id run over this full service URL, so the test expects it to
		// reach the same manager as the host-and-port form.
		jade.setJMXURL("service:jmx:rmi:///jndi/rmi://localhost:" + port + "/server");
		final int client = jade.deploy("Client", "node2", "/tmp/jade", "2");
		assertNotEquals(server, client);
		assertEquals("node2", jade.getAttribute(client, "host"));

		jade.start(server);
		assertEquals("STARTED", jade.getAttribute(server, "state"));
		jade.stop(server);
		assertEquals("STOPPED", jade.getAttribute(server, "state"));
		jade.setAttribute(server, "port", "8080");
		assertEquals("8080", jade.getAttribute(server, "port"));
		// Attributes come back sorted: host from the deploy context, port from setAttribute, and
		// state from start and stop.
		assertArrayEquals(new String[] {"host", "port", "state"}, jade.listAttributes("Server"));

		jade.bind("Client", "service", "Server", "service");
		jade.bind("Client", "log", "Server", "log");
		assertArrayEquals(new String[] {"log", "service"}, jade.listFc("Client"));
		jade.unbind("Client", "log");
		assertArrayEquals(new String[] {"service"}, jade.listFc("Client"));
	}

	@Test
	public void bindingAnUnknownComponentReachesTheCaller() {
		jade.setJMXURL("localhost", port);
		try {
			jade.bind("Client", "service", "Nowhere", "service");
			fail("bind accepted an unknown component");
		} catch (Exception e) {
			// The cause's text is also the failure message, so a mismatch shows what the manager
			// reported.
			assertTrue(String.valueOf(e.getCause()), String.valueOf(e.getCause()).contains("Nowhere"));
		}
	}

	@Test
	public void eachClientKeepsOneConnectionToItsOwnManager() throws Exception {
		final int connections = manager.getConnectionIds().length;
		jade.setJMXURL("localhost", port);
		jade.setJMXURL("localhost", port);
		// Pointing the same bean at the same address twice must add only one connection to the
		// count taken before.
		assertEquals(connections + 1, manager.getConnectionIds().length);
		// A second lookup aimed at the other manager must leave this test's bean connected to
		// port, which the deploy below checks.
		lookUp().setJMXURL("localhost", otherPort);
		jade.deploy("Mine", new HashMap<String, String>());
		// Queries the manager's MBean directly, bypassing the bean; deploying with an empty
		// context leaves only the state attribute.
		assertArrayEquals(new String[] {"state"}, (String[]) manager.getMBeanServer().invoke(new ObjectName("Jade:name=manager"),
			"listAttributes", new Object[] {"Mine"}, new String[] {String.class.getName()}));
	}

	@Test
	public void remoteFailuresReachTheCallerAndKeepItsSession() throws Exception {
		jade.setJMXURL("localhost", port);
		try {
			// An unknown id makes the manager throw, and the bean passes on the
			// RuntimeMBeanException with the manager's message in its cause.
			jade.start(-1);
			fail("start reported success for an unknown component");
		} catch (RuntimeMBeanException e) {
			assertEquals("No component with id -1", e.getCause().getMessage());
		}
		try {
			jade.setAttribute(-1, "port", "8080");
			fail("setAttribute reported success for an unknown component");
		} catch (RuntimeMBeanException e) {
			assertEquals("No component with id -1", e.getCause().getMessage());
		}
	}
}
