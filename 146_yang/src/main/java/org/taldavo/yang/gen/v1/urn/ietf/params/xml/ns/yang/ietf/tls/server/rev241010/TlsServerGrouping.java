package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.ClientAuthentication;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.HelloParams;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.Keepalives;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.ServerIdentity;
import org.taldavo.yangtools.binding.Grouping;

/**
 * A TLS server configuration grouping that can be used in configurations
 * that implement the TLS protocol.
 */
public interface TlsServerGrouping
        extends
            Grouping {




    /**
     * The identity to be presented to connecting TLS clients
     *
     * @return {@code ServerIdentity} server-identity
     */
    ServerIdentity getServerIdentity();

    /**
     * Return {@code server-identity}, guaranteed to be non-null.
     *
     * @return {@code ServerIdentity} server-identity
     */
    @NonNull ServerIdentity nonnullServerIdentity();

    /**
     * A container to define how the TLS client may be authenticated.
     * The TLS protocol MUST request a certificate from the client when this
     * container exists.
     *
     * @return {@code ClientAuthentication} client-authentication
     */
    ClientAuthentication getClientAuthentication();

    /**
     * TLS Client hello parameters including cipher suite, version and extensions.
     *
     * @return {@code HelloParams} hello-params
     */
    HelloParams getHelloParams();

    /**
     * Return {@code hello-params}, guaranteed to be non-null.
     *
     * @return {@code HelloParams} hello-params
     */
    @NonNull HelloParams nonnullHelloParams();

    /**
     * Keepalives specifies whether or not TLS keep-alives [RFC6520], 
     * or equivalent mechanisms for the version of TLS or DTLS being used, are 
     * enabled or not and, if so, the timing of the heartbeats.  
     *   
     * If not configured explicitly, an implementation MAY choose to enable this feature 
     * or select reasonable default values.
     *
     * @return {@code Keepalives} keepalives
     */
    Keepalives getKeepalives();

    /**
     * Return {@code keepalives}, guaranteed to be non-null.
     *
     * @return {@code Keepalives} keepalives
     */
    @NonNull Keepalives nonnullKeepalives();
}
