package org.objectweb.celtix.bus.configuration.wsrm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.objectweb.celtix.bus.configuration.wsrm package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Store_QNAME = new QName("http://celtix.objectweb.org/bus/configuration/wsrm",
            "store");
    private final static QName _EndpointPolicy_QNAME = new QName("http://celtix.objectweb.org/bus/configuration/wsrm",
            "endpointPolicy");
    private final static QName _DestinationPolicy_QNAME = new QName(
            "http://celtix.objectweb.org/bus/configuration/wsrm", "destinationPolicy");
    private final static QName _SourcePolicy_QNAME = new QName("http://celtix.objectweb.org/bus/configuration/wsrm",
            "sourcePolicy");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: org.objectweb.celtix.bus.configuration.wsrm
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SourcePolicyType }
     * 
     */
    public SourcePolicyType createSourcePolicyType() {
        // JAXB finds the classes of this package through these create methods, so a new schema
        // type needs a create method added here.
        return new SourcePolicyType();
    }

    /**
     * Create an instance of {@link StoreInitParamType }
     * 
     */
    public StoreInitParamType createStoreInitParamType() {
        return new StoreInitParamType();
    }

    /**
     * Create an instance of {@link EndpointPolicyType }
     * 
     */
    public EndpointPolicyType createEndpointPolicyType() {
        return new EndpointPolicyType();
    }

    /**
     * Create an instance of {@link DestinationPolicyType }
     * 
     */
    public DestinationPolicyType createDestinationPolicyType() {
        return new DestinationPolicyType();
    }

    /**
     * Create an instance of {@link StoreType }
     * 
     */
    public StoreType createStoreType() {
        return new StoreType();
    }

    /**
     * Create an instance of {@link AcksPolicyType }
     * 
     */
    public AcksPolicyType createAcksPolicyType() {
        return new AcksPolicyType();
    }

    /**
     * Create an instance of {@link SequenceTerminationPolicyType }
     * 
     */
    public SequenceTerminationPolicyType createSequenceTerminationPolicyType() {
        return new SequenceTerminationPolicyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://celtix.objectweb.org/bus/configuration/wsrm", name = "store")
    public JAXBElement<StoreType> createStore(StoreType value) {
        // The null scope declares store as a global element. The QName sets the tag written on
        // marshal, and the value is wrapped as given.
        return new JAXBElement<StoreType>(_Store_QNAME, StoreType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointPolicyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://celtix.objectweb.org/bus/configuration/wsrm", name = "endpointPolicy")
    public JAXBElement<EndpointPolicyType> createEndpointPolicy(EndpointPolicyType value) {
        return new JAXBElement<EndpointPolicyType>(_EndpointPolicy_QNAME, EndpointPolicyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DestinationPolicyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://celtix.objectweb.org/bus/configuration/wsrm", name = "destinationPolicy")
    public JAXBElement<DestinationPolicyType> createDestinationPolicy(DestinationPolicyType value) {
        // The declared type fixes the class JAXB expects for the value under destinationPolicy.
        return new JAXBElement<DestinationPolicyType>(_DestinationPolicy_QNAME, DestinationPolicyType.class, null,
                              value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SourcePolicyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://celtix.objectweb.org/bus/configuration/wsrm", name = "sourcePolicy")
    public JAXBElement<SourcePolicyType> createSourcePolicy(SourcePolicyType value) {
        return new JAXBElement<SourcePolicyType>(_SourcePolicy_QNAME, SourcePolicyType.class, null, value);
    }

}
