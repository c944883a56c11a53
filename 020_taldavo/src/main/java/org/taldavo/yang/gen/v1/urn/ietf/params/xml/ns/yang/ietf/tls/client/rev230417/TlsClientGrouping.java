/*
 * Declares the data shape of a reusable TLS client configuration: client identity, server
 * authentication, hello parameters and keepalives, each reached through a getter. Three of the
 * four containers also have a nonnull accessor annotated @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.ClientIdentity;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.HelloParams;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.Keepalives;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.ServerAuthentication;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A reusable grouping for configuring a TLS client without any
 * consideration for how an underlying TCP session is established.
 *
 */
public interface TlsClientGrouping
        extends
        DataObject
{

    /**
     * QName of {@code tls-client-grouping} YANG grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-client-grouping");

    @Override
    Class<? extends TlsClientGrouping> implementedInterface();

    /**
     * Only a plain getter is declared here, with no nonnull counterpart.
     */
    ClientIdentity getClientIdentity();

    /**
     * The get forms carry no non-null annotation, so callers that cannot handle null use the
     * matching nonnull accessor.
     */
    ServerAuthentication getServerAuthentication();

    @NonNull ServerAuthentication nonnullServerAuthentication();

    HelloParams getHelloParams();

    @NonNull HelloParams nonnullHelloParams();

    Keepalives getKeepalives();

    @NonNull Keepalives nonnullKeepalives();

}
