package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.tls.server.grouping.ClientAuthentication;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.tls.server.grouping.HelloParams;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.tls.server.grouping.Keepalives;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.tls.server.grouping.ServerIdentity;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A reusable grouping for configuring a TLS server without any
 * consideration for how underlying TCP sessions are established.
 */
public interface TlsServerGrouping
    extends
    DataObject {
    /**
     * QName of the grouping itself; it is resolved against this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tls-server-grouping");

    /**
     * Narrows the return type so implementations report a subtype of this grouping.
     */
    @Override
    Class<? extends TlsServerGrouping> implementedInterface();

    /**
     * The TLS server identity.
     *
     * @return {@link ServerIdentity} server-identity, or {@code null} if it is not present.
     *
     */
    ServerIdentity getServerIdentity();

    /**
     * The TLS server identity.
     *
     * @return {@link ServerIdentity} server-identity.
     * @throws NullPointerException if {@code server-identity} is not present
     *
     */
    @NonNull ServerIdentity nonnullServerIdentity();

    /**
     * TLS client authentication parameters.
     *
     * @return {@link ClientAuthentication} client-authentication, or {@code null} if it is not present.
     *
     */
    ClientAuthentication getClientAuthentication();

    /**
     * TLS-specific listening parameters for TLS clients.
     *
     * @return {@link HelloParams} hello-params, or {@code null} if it is not present.
     *
     */
    HelloParams getHelloParams();

    /**
     * TLS-specific listening parameters for TLS clients.
     *
     * @return {@link HelloParams} hello-params.
     * @throws NullPointerException if {@code hello-params} is not present
     *
     */
    @NonNull HelloParams nonnullHelloParams();

    /**
     * Configures the keep-alive policy, to proactively test the aliveness
     * of the TLS client.  An unresponsive TLS client will be dropped
     * after roughly {@code max-wait * max-attempts} seconds.
     *
     * @return {@link Keepalives} keepalives, or {@code null} if it is not present.
     *
     */
    Keepalives getKeepalives();

    /**
     * Configures the keep-alive policy, to proactively test the aliveness
     * of the TLS client.  An unresponsive TLS client will be dropped
     * after roughly {@code max-wait * max-attempts} seconds.
     *
     * @return {@link Keepalives} keepalives.
     * @throws NullPointerException if {@code keepalives} is not present
     *
     */
    @NonNull Keepalives nonnullKeepalives();

}
