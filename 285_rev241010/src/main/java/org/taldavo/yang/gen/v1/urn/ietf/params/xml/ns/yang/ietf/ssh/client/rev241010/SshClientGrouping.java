package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.ssh.client.grouping.ClientIdentity;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.ssh.client.grouping.Keepalives;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.ssh.client.grouping.ServerAuthentication;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.ssh.client.grouping.TransportParams;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Interface corresponding to the {@code ssh-client-grouping} YANG grouping.
 */
public interface SshClientGrouping
        extends
        Grouping {

    /**
     * May return null when client-identity is absent. Callers that need a value should use
     * nonnullClientIdentity instead.
     */
    ClientIdentity getClientIdentity();

    /**
     * Return {@code client-identity} as a non-null value.
     *
     * @return {@code client-identity}, never {@code null}
     *
     * @see #getClientIdentity()
     */
    @NonNull ClientIdentity nonnullClientIdentity();

    ServerAuthentication getServerAuthentication();

    /**
     * Return {@code server-authentication} as a non-null value.
     *
     * @return {@code server-authentication}, never {@code null}
     *
     * @see #getServerAuthentication()
     */
    @NonNull ServerAuthentication nonnullServerAuthentication();

    /**
     * May return null. Unlike the three containers above, keepalives has no nonnull variant, so
     * callers of getKeepalives must handle null themselves.
     */
    TransportParams getTransportParams();

    /**
     * Return {@code transport-params} as a non-null value.
     *
     * @return {@code transport-params}, never {@code null}
     *
     * @see #getTransportParams()
     */
    @NonNull TransportParams nonnullTransportParams();

    Keepalives getKeepalives();
}
