package org.objectweb.celtix.bus.configuration.security;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.objectweb.celtix.bus.configuration.security package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Authorization_QNAME = new QName("http://celtix.objectweb.org/bus/configuration/security", "authorization");
    private final static QName _SslClient_QNAME = new QName("http://celtix.objectweb.org/bus/configuration/security", "sslClient");
    private final static QName _SslServer_QNAME = new QName("http://celtix.objectweb.org/bus/configuration/security", "sslServer");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: org.objectweb.celtix.bus.configuration.security
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SSLClientPolicy }
     * 
     */
    public SSLClientPolicy createSSLClientPolicy() {
        // Plain constructor call. JAXB calls these no-argument methods when it needs a fresh
        // policy object while reading XML.
        return new SSLClientPolicy();
    }

    /**
     * Create an instance of {@link SSLServerPolicy }
     * 
     */
    public SSLServerPolicy createSSLServerPolicy() {
        return new SSLServerPolicy();
    }

    /**
     * Create an instance of {@link AuthorizationPolicy }
     * 
     */
    public AuthorizationPolicy createAuthorizationPolicy() {
        return new AuthorizationPolicy();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizationPolicy }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://celtix.objectweb.org/bus/configuration/security", name = "authorization")
    public JAXBElement<AuthorizationPolicy> createAuthorization(AuthorizationPolicy value) {
        // A null scope marks authorization as a global element rather than one declared inside
        // another type.
        return new JAXBElement<AuthorizationPolicy>(_Authorization_QNAME, AuthorizationPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SSLClientPolicy }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://celtix.objectweb.org/bus/configuration/security", name = "sslClient")
    public JAXBElement<SSLClientPolicy> createSslClient(SSLClientPolicy value) {
        return new JAXBElement<SSLClientPolicy>(_SslClient_QNAME, SSLClientPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SSLServerPolicy }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://celtix.objectweb.org/bus/configuration/security", name = "sslServer")
    public JAXBElement<SSLServerPolicy> createSslServer(SSLServerPolicy value) {
        return new JAXBElement<SSLServerPolicy>(_SslServer_QNAME, SSLServerPolicy.class, null, value);
    }

}
