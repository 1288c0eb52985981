/*
 * Round-trips bus configuration objects through JAXB for four bound packages: jaxws handler
 * chains, instrumentation, wsrm and security. Each test builds values through that package's
 * ObjectFactory and wraps them in an element from the same factory. It passes both to roundTrip,
 * which marshals them to a string and unmarshals the result into new objects. The assertions then
 * check that what was set survives, and that what was left unset reads as false, null or empty.
 */
package org.objectweb.celtix.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;
import org.objectweb.celtix.bus.configuration.security.AuthorizationPolicy;
import org.objectweb.celtix.bus.configuration.security.SSLClientPolicy;
import org.objectweb.celtix.bus.configuration.security.SSLServerPolicy;
import org.objectweb.celtix.bus.configuration.wsrm.DestinationPolicyType;
import org.objectweb.celtix.bus.configuration.wsrm.EndpointPolicyType;
import org.objectweb.celtix.bus.configuration.wsrm.SourcePolicyType;
import org.objectweb.celtix.bus.configuration.wsrm.StoreType;
import org.objectweb.celtix.bus.instrumentation.InstrumentationPolicyType;
import org.objectweb.celtix.bus.instrumentation.JMXConnectorPolicyType;
import org.objectweb.celtix.bus.instrumentation.MBServerPolicyType;
import org.objectweb.celtix.bus.jaxws.configuration.types.HandlerChainType;
import org.objectweb.celtix.bus.jaxws.configuration.types.HandlerInitParamType;
import org.objectweb.celtix.bus.jaxws.configuration.types.HandlerType;
import org.objectweb.celtix.bus.jaxws.configuration.types.SystemHandlerChainType;

public class BusConfigurationBindingTest {

    /**
     * A new JAXBContext is built from the factory class on each call, so element must be one that
     * this factory declares. The result is the value of the JAXBElement read back, a new tree
     * rather than the object passed in. The cast fails if the unmarshaller returns a bare object
     * instead of a JAXBElement.
     */
    private static Object roundTrip(Class<?> factory, Object element) throws Exception {
        JAXBContext context = JAXBContext.newInstance(factory);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(out.toString()))).getValue();
    }

    /**
     * Builds one handler with class "demo." + name and a single init-param named level. For
     * example, handler("second", "2") gives class demo.second with level=2, which the chain test
     * reads back.
     */
    private static HandlerType handler(String name, String paramValue) {
        HandlerType handler = new HandlerType();
        handler.setHandlerName(name);
        handler.setHandlerClass("demo." + name);
        HandlerInitParamType param = new HandlerInitParamType();
        param.setParamName("level");
        param.setParamValue(paramValue);
        handler.getInitParam().add(param);
        return handler;
    }

    @Test
    public void handlerChainsRoundTrip() throws Exception {
        org.objectweb.celtix.bus.jaxws.configuration.types.ObjectFactory factory =
            new org.objectweb.celtix.bus.jaxws.configuration.types.ObjectFactory();
        HandlerChainType chain = factory.createHandlerChainType();
        chain.setHandlerChainName("audit");
        chain.getHandler().add(handler("first", "1"));
        chain.getHandler().add(handler("second", "2"));
        // factory.getClass() is passed so that roundTrip's context is built from the same
        // ObjectFactory that made the element.
        HandlerChainType readChain = (HandlerChainType) roundTrip(factory.getClass(), factory.createHandlerChain(chain));
        assertEquals("audit", readChain.getHandlerChainName());
        // Index 1 holds the second handler added, so this also checks that list order survives.
        assertEquals("second", readChain.getHandler().get(1).getHandlerName());
        assertEquals("demo.second", readChain.getHandler().get(1).getHandlerClass());
        assertEquals("2", readChain.getHandler().get(1).getInitParam().get(0).getParamValue());

        SystemHandlerChainType system = factory.createSystemHandlerChainType();
        system.setPostProtocol(chain);
        // An empty chain is written and must read back with an empty, non-null handler list, while
        // the two chains never set stay null.
        system.setPreLogical(new HandlerChainType());
        SystemHandlerChainType readSystem = (SystemHandlerChainType)
            roundTrip(factory.getClass(), factory.createSystemHandlerChain(system));
        assertEquals("first", readSystem.getPostProtocol().getHandler().get(0).getHandlerName());
        assertTrue(readSystem.getPreLogical().getHandler().isEmpty());
        assertNull(readSystem.getPostLogical());
        assertNull(readSystem.getPreProtocol());
    }

    @Test
    public void instrumentationRoundTrips() throws Exception {
        org.objectweb.celtix.bus.instrumentation.ObjectFactory factory =
            new org.objectweb.celtix.bus.instrumentation.ObjectFactory();
        InstrumentationPolicyType policy = factory.createInstrumentationPolicyType();
        policy.setJMXEnabled(true);
        InstrumentationPolicyType readPolicy = (InstrumentationPolicyType)
            roundTrip(factory.getClass(), factory.createInstrumentation(policy));
        // The instrumentation flag was never set, and the test expects it to read back as false.
        assertEquals(false, readPolicy.isInstrumentationEnabled());
        assertEquals(true, readPolicy.isJMXEnabled());

        JMXConnectorPolicyType connector = factory.createJMXConnectorPolicyType();
        connector.setDaemon(true);
        // The URL is only a string value carried through the binding; nothing connects to it.
        connector.setJMXServiceURL("service:jmx:rmi:///jndi/rmi://localhost:9913/server");
        MBServerPolicyType server = factory.createMBServerPolicyType();
        server.setJMXConnector(connector);
        MBServerPolicyType readServer = (MBServerPolicyType) roundTrip(factory.getClass(), factory.createMBServer(server));
        // threaded was never set and is expected to be false after the round trip.
        assertEquals(false, readServer.getJMXConnector().isThreaded());
        assertEquals(true, readServer.getJMXConnector().isDaemon());
        assertEquals(connector.getJMXServiceURL(), readServer.getJMXConnector().getJMXServiceURL());
    }

    @Test
    public void wsrmAndSecurityElementsRoundTrip() throws Exception {
        org.objectweb.celtix.bus.configuration.wsrm.ObjectFactory wsrm =
            new org.objectweb.celtix.bus.configuration.wsrm.ObjectFactory();
        // These wsrm and security types declare no fields, so the only check left is that the
        // value read back has exactly the expected class. assertSame on Class objects would fail
        // for a subclass.
        assertSame(StoreType.class, roundTrip(wsrm.getClass(), wsrm.createStore(wsrm.createStoreType())).getClass());
        assertSame(EndpointPolicyType.class,
            roundTrip(wsrm.getClass(), wsrm.createEndpointPolicy(wsrm.createEndpointPolicyType())).getClass());
        assertSame(DestinationPolicyType.class,
            roundTrip(wsrm.getClass(), wsrm.createDestinationPolicy(wsrm.createDestinationPolicyType())).getClass());
        assertSame(SourcePolicyType.class,
            roundTrip(wsrm.getClass(), wsrm.createSourcePolicy(wsrm.createSourcePolicyType())).getClass());

        org.objectweb.celtix.bus.configuration.security.ObjectFactory security =
            new org.objectweb.celtix.bus.configuration.security.ObjectFactory();
        assertSame(AuthorizationPolicy.class,
            roundTrip(security.getClass(), security.createAuthorization(security.createAuthorizationPolicy())).getClass());
        assertSame(SSLClientPolicy.class,
            roundTrip(security.getClass(), security.createSslClient(security.createSSLClientPolicy())).getClass());
        assertSame(SSLServerPolicy.class,
            roundTrip(security.getClass(), security.createSslServer(security.createSSLServerPolicy())).getClass());
    }
}
