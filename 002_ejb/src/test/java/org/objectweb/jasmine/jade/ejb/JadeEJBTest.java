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

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.jade.Manager;

public class JadeEJBTest {

	private static EJBContainer container;
	private static JadeEJBRemote jade;
	private static String port;

	@BeforeClass
	public static void startManagerAndContainer() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			port = String.valueOf(socket.getLocalPort());
		}
		Manager.serve(Integer.parseInt(port));
		container = EJBContainer.createEJBContainer();
		jade = (JadeEJBRemote) container.getContext()
			.lookup("java:global/002_ejb/JadeEJB!org.objectweb.jasmine.jade.ejb.JadeEJBRemote");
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
			assertTrue(String.valueOf(e.getCause()), String.valueOf(e.getCause()).contains("Nowhere"));
		}
	}
}
