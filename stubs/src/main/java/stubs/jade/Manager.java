// Stand-in for the remote deployment manager that JadeEJB drives: not the real server, which
// deploys components onto other machines. It keeps the components it is told about in memory and
// serves them as the MBean Jade:name=manager over a JMX RMI connector on this machine only.
package stubs.jade;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.RMIServerSocketFactory;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;
import javax.management.remote.rmi.RMIConnectorServer;

/**
 * Deployed components by id and by name (the ADL they were deployed from), with their attributes
 * and the bindings of their client interfaces.
 */
public class Manager implements ManagerMBean {

  private final Map<Integer, Map<String, String>> attributes = new HashMap<Integer, Map<String, String>>();
  private final Map<String, Integer> ids = new HashMap<String, Integer>();
  private final Map<String, Map<String, String>> bindings = new HashMap<String, Map<String, String>>();
  private int nextId = 1;
  private String registryHost;
  private int registryPort;

  public synchronized int deploy(final String idAdl, final Map<String, String> context) {
    final int id = nextId++;
    attributes.put(id, new TreeMap<String, String>(context));
    ids.put(idAdl, id);
    bindings.put(idAdl, new TreeMap<String, String>());
    setAttribute(id, "state", "DEPLOYED");
    return id;
  }

  public int deploy(final String idAdl, final String host, final String jadeNodeNumber) {
    final Map<String, String> context = new HashMap<String, String>();
    context.put("host", host);
    context.put("jadeNodeNumber", jadeNodeNumber);
    return deploy(idAdl, context);
  }

  public int deploy(final String idAdl, final String host, final String dirLocal, final String jadeNodeNumber) {
    final Map<String, String> context = new HashMap<String, String>();
    context.put("host", host);
    context.put("dirLocal", dirLocal);
    context.put("jadeNodeNumber", jadeNodeNumber);
    return deploy(idAdl, context);
  }

  public void start(final int componentID) {
    setAttribute(componentID, "state", "STARTED");
  }

  public void stop(final int componentID) {
    setAttribute(componentID, "state", "STOPPED");
  }

  public synchronized String getAttribute(final int componentID, final String attribute) {
    return component(componentID).get(attribute);
  }

  public synchronized void setAttribute(final int componentID, final String attribute, final String value) {
    component(componentID).put(attribute, value);
  }

  public synchronized String[] listAttributes(final String name) throws Exception {
    return component(id(name)).keySet().toArray(new String[0]);
  }

  public synchronized void setRegistry(final String host, final int port) {
    registryHost = host;
    registryPort = port;
  }

  public synchronized void bind(final String component1, final String itf1, final String component2,
      final String itf2) throws Exception {
    id(component2);
    bindingsOf(component1).put(itf1, component2 + "." + itf2);
  }

  public synchronized void unbind(final String component1, final String itf1) throws Exception {
    bindingsOf(component1).remove(itf1);
  }

  public synchronized String[] listFc(final String component1) throws Exception {
    return bindingsOf(component1).keySet().toArray(new String[0]);
  }

  private Map<String, String> component(final int componentID) {
    final Map<String, String> component = attributes.get(componentID);
    if (component == null) {
      throw new IllegalArgumentException("No component with id " + componentID);
    }
    return component;
  }

  private int id(final String name) throws Exception {
    final Integer id = ids.get(name);
    if (id == null) {
      throw new Exception("No component named " + name);
    }
    return id;
  }

  private Map<String, String> bindingsOf(final String name) throws Exception {
    id(name);
    return bindings.get(name);
  }

  /**
   * Starts an RMI registry on the given port and serves a new Manager as
   * Jade:name=manager at service:jmx:rmi:///jndi/rmi://localhost:PORT/server, both on the
   * loopback address only. The RMI threads keep the JVM running.
   */
  public static JMXConnectorServer serve(final int port) throws Exception {
    if (System.getProperty("java.rmi.server.hostname") == null) {
      System.setProperty("java.rmi.server.hostname", "localhost");
    }
    final RMIServerSocketFactory loopback = p -> new ServerSocket(p, 0, InetAddress.getLoopbackAddress());
    LocateRegistry.createRegistry(port, null, loopback);
    final MBeanServer server = MBeanServerFactory.newMBeanServer();
    server.registerMBean(new Manager(), new ObjectName("Jade:name=manager"));
    final Map<String, Object> env = new HashMap<String, Object>();
    env.put(RMIConnectorServer.RMI_SERVER_SOCKET_FACTORY_ATTRIBUTE, loopback);
    final JMXConnectorServer connector = JMXConnectorServerFactory.newJMXConnectorServer(
        new JMXServiceURL("service:jmx:rmi:///jndi/rmi://localhost:" + port + "/server"), env, server);
    connector.start();
    return connector;
  }

  public static void main(final String[] args) throws Exception {
    System.out.println("Jade:name=manager served at " + serve(Integer.parseInt(args[0])).getAddress());
  }
}
