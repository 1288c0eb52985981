package org.objectweb.celtix.bus.jaxws.configuration.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This is the registry for the handler configuration types. JAXB uses its create methods to find
 * the classes of this package, and its element methods to map system-handler-chain and
 * handler-chain to their types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SystemHandlerChain_QNAME  
        = new QName("http://celtix.objectweb.org/bus/jaxws/configuration/types", "system-handler-chain");
    private final static QName _HandlerChain_QNAME 
        = new QName("http://celtix.objectweb.org/bus/jaxws/configuration/types", "handler-chain");
    

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: org.objectweb.celtix.bus.jaxws.configuration.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SystemHandlerChainType }
     * 
     */
    public SystemHandlerChainType createSystemHandlerChainType() {
        return new SystemHandlerChainType();
    }

    /**
     * Create an instance of {@link HandlerType }
     * 
     */
    public HandlerType createHandlerType() {
        return new HandlerType();
    }

    /**
     * Create an instance of {@link HandlerInitParamType }
     * 
     */
    public HandlerInitParamType createHandlerInitParamType() {
        return new HandlerInitParamType();
    }

    /**
     * Create an instance of {@link HandlerChainType }
     * 
     */
    public HandlerChainType createHandlerChainType() {
        return new HandlerChainType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemHandlerChainType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://celtix.objectweb.org/bus/jaxws/configuration/types",
                    name = "system-handler-chain")
    public JAXBElement<SystemHandlerChainType> createSystemHandlerChain(SystemHandlerChainType value) {
        // A null scope declares system-handler-chain as a global element that holds the value as
        // given.
        return new JAXBElement<SystemHandlerChainType>(
                                _SystemHandlerChain_QNAME, SystemHandlerChainType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HandlerChainType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://celtix.objectweb.org/bus/jaxws/configuration/types",
                    name = "handler-chain")
    public JAXBElement<HandlerChainType> createHandlerChain(HandlerChainType value) {
        return new JAXBElement<HandlerChainType>(_HandlerChain_QNAME, HandlerChainType.class, null, value);
    }

}
