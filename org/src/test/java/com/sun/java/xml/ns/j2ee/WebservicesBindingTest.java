/*
 * Exercises the JAXB binding of the j2ee descriptor classes in both directions. The first test
 * unmarshals a fixed webservices descriptor through a context built from ObjectFactory. It checks
 * values down to a handler init-param, edits one value in the tree it read, and marshals that tree
 * again. The second test builds a service-ref tree through the factory, marshals it under an
 * element name given by hand, and unmarshals it back. The explicit java.lang.String is needed
 * because the package has its own String class.
 */
package com.sun.java.xml.ns.j2ee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class WebservicesBindingTest {

    /**
     * The extra whitespace in the description name is deliberate: the test expects the leading,
     * trailing and repeated spaces collapsed to "Hello Service". The h prefix is declared on
     * wsdl-port itself, so the QName must be resolved from that element's own scope.
     */
    private static final java.lang.String DESCRIPTOR =
        "<webservices xmlns='http://java.sun.com/xml/ns/j2ee' version='1.1'>"
        + "<webservice-description>"
        + "<webservice-description-name>  Hello   Service </webservice-description-name>"
        + "<wsdl-file>META-INF/wsdl/Hello.wsdl</wsdl-file>"
        + "<port-component>"
        + "<port-component-name>HelloEjbPort</port-component-name>"
        + "<wsdl-port xmlns:h='urn:hello'>h:HelloPort</wsdl-port>"
        + "<service-endpoint-interface>hello.Hello</service-endpoint-interface>"
        + "<service-impl-bean><ejb-link>HelloBean</ejb-link></service-impl-bean>"
        + "</port-component>"
        + "<port-component>"
        + "<port-component-name>HelloWebPort</port-component-name>"
        + "<service-endpoint-interface>hello.Hello</service-endpoint-interface>"
        + "<service-impl-bean><servlet-link>HelloServlet</servlet-link></service-impl-bean>"
        + "<handler><handler-name>log</handler-name><handler-class>hello.LogHandler</handler-class>"
        + "<init-param><param-name>level</param-name><param-value>debug</param-value></init-param>"
        + "</handler>"
        + "</port-component>"
        + "</webservice-description>"
        + "</webservices>";

    /**
     * The cast of the unmarshal result is unchecked because unmarshal returns Object, and it fails
     * with ClassCastException if the root comes back as anything but a JAXBElement.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void readsChangesAndWritesADescriptor() throws Exception {
        // The context is built from ObjectFactory, so JAXB learns the root element declarations
        // and the classes reachable from them through that class.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        JAXBElement<WebservicesType> read = (JAXBElement<WebservicesType>)
            context.createUnmarshaller().unmarshal(new StringReader(DESCRIPTOR));
        WebservicesType webservices = read.getValue();
        assertEquals("1.1", webservices.getVersion());
        WebserviceDescriptionType description = webservices.getWebserviceDescription().get(0);
        assertEquals("Hello Service", description.getWebserviceDescriptionName().getValue());
        assertEquals("META-INF/wsdl/Hello.wsdl", description.getWsdlFile().getValue());
        PortComponentType ejbPort = description.getPortComponent().get(0);
        // QName equality compares only the namespace URI and local part, so the prefix plays no
        // part; the match shows that h was resolved to urn:hello.
        assertEquals(new QName("urn:hello", "HelloPort"), ejbPort.getWsdlPort().getValue());
        assertEquals("HelloBean", ejbPort.getServiceImplBean().getEjbLink().getValue());
        // The EJB port has no servlet-link element, so the absent property reads as null.
        assertNull(ejbPort.getServiceImplBean().getServletLink());
        PortComponentType webPort = description.getPortComponent().get(1);
        assertEquals("hello.Hello", webPort.getServiceEndpointInterface().getValue());
        assertEquals("HelloServlet", webPort.getServiceImplBean().getServletLink().getValue());
        PortComponentHandlerType handler = webPort.getHandler().get(0);
        assertEquals("log", handler.getHandlerName().getValue());
        assertEquals("hello.LogHandler", handler.getHandlerClass().getValue());
        assertEquals("level", handler.getInitParam().get(0).getParamName().getValue());
        assertEquals("debug", handler.getInitParam().get(0).getParamValue().getValue());

        // The later check for info in the output relies on getParamValue returning the object held
        // in the tree.
        handler.getInitParam().get(0).getParamValue().setValue("info");
        StringWriter out = new StringWriter();
        // WebservicesType is wrapped by createWebservices so the marshaller has a root element
        // name to write.
        context.createMarshaller().marshal(new ObjectFactory().createWebservices(webservices), out);
        java.lang.String xml = out.toString();
        // Passing xml as the message makes a failed assertion print the whole output.
        assertTrue(xml, xml.contains("<param-value>info</param-value>"));
        assertTrue(xml, xml.contains("<ejb-link>HelloBean</ejb-link>"));
        // Only the local part and closing tag are checked, because the marshaller may choose a
        // prefix other than h for urn:hello.
        assertTrue(xml, xml.contains("HelloPort</wsdl-port>"));
        assertTrue(xml, xml.contains("version=\"1.1\""));
    }

    @Test
    public void writesAndReadsAServiceRef() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ServiceRefType ref = factory.createServiceRefType();
        JndiNameType name = factory.createJndiNameType();
        name.setValue("service/Hello");
        ref.setServiceRefName(name);
        FullyQualifiedClassType serviceInterface = factory.createFullyQualifiedClassType();
        serviceInterface.setValue("javax.xml.rpc.Service");
        ref.setServiceInterface(serviceInterface);
        XsdAnyURIType wsdl = factory.createXsdAnyURIType();
        wsdl.setValue("WEB-INF/wsdl/Hello.wsdl");
        ref.setWsdlFile(wsdl);
        XsdQNameType qname = factory.createXsdQNameType();
        qname.setValue(new QName("urn:hello", "HelloService"));
        ref.setServiceQname(qname);
        PortComponentRefType portRef = factory.createPortComponentRefType();
        // The same serviceInterface object sits under both the ref and the port ref, so it is
        // written out in each place.
        portRef.setServiceEndpointInterface(serviceInterface);
        // String here is the package's own class with setValue, not java.lang.String, which a
        // same-package class shadows.
        String link = factory.createString();
        link.setValue("HelloWebPort");
        portRef.setPortComponentLink(link);
        ref.getPortComponentRef().add(portRef);
        ServiceRefHandlerType handler = factory.createServiceRefHandlerType();
        String handlerName = factory.createString();
        handlerName.setValue("log");
        handler.setHandlerName(handlerName);
        // link is shared by port-component-link and handler port-name, so both final assertions
        // expect HelloWebPort, each read from its own element.
        handler.getPortName().add(link);
        ref.getHandler().add(handler);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter out = new StringWriter();
        // The element name is built by hand in the j2ee namespace rather than taken from a factory
        // method.
        QName element = new QName("http://java.sun.com/xml/ns/j2ee", "service-ref");
        context.createMarshaller().marshal(
            new JAXBElement<ServiceRefType>(element, ServiceRefType.class, ref), out);
        // unmarshal with a declared type binds the root to ServiceRefType whatever its element
        // name, and returns it wrapped in a JAXBElement.
        ServiceRefType back = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(out.toString())), ServiceRefType.class).getValue();

        assertEquals("service/Hello", back.getServiceRefName().getValue());
        assertEquals("javax.xml.rpc.Service", back.getServiceInterface().getValue());
        assertEquals("WEB-INF/wsdl/Hello.wsdl", back.getWsdlFile().getValue());
        assertEquals(new QName("urn:hello", "HelloService"), back.getServiceQname().getValue());
        assertEquals("HelloWebPort", back.getPortComponentRef().get(0).getPortComponentLink().getValue());
        assertEquals("log", back.getHandler().get(0).getHandlerName().getValue());
        assertEquals("HelloWebPort", back.getHandler().get(0).getPortName().get(0).getValue());
    }
}
