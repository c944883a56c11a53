package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.ClientAuthentication;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.Keepalives;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.ServerIdentity;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.TransportParams;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Grouping representing {@code urn:ietf:params:xml:ns:yang:ietf-ssh-server?revision=2024-10-10#ssh-server-grouping}
 *
 * <p>
 * Configuration parameters for the SSH server.
 *
 * <p>
 * Do not modify this file unless it is present under src/main directory
 */
public interface SshServerGrouping extends Grouping {
    /**
     * Return {@code server-identity}, or {@code null} if it is not present.
     *
     * @return {@link ServerIdentity} server-identity, or {@code null} if it is not present
     */
    ServerIdentity getServerIdentity();

    /**
     * Return {@code server-identity}, or an empty instance if it is not present.
     *
     * @return {@link ServerIdentity} server-identity, or an empty instance if it is not present
     */
    @NonNull ServerIdentity nonnullServerIdentity();

    /**
     * Return {@code client-authentication}, or {@code null} if it is not present.
     *
     * @return {@link ClientAuthentication} client-authentication, or {@code null} if it is not present
     */
    ClientAuthentication getClientAuthentication();

    /**
     * Return {@code client-authentication}, or an empty instance if it is not present.
     *
     * @return {@link ClientAuthentication} client-authentication, or an empty instance if it is not present
     */
    @NonNull ClientAuthentication nonnullClientAuthentication();

    /**
     * Return {@code transport-params}, or {@code null} if it is not present.
     *
     * @return {@link TransportParams} transport-params, or {@code null} if it is not present
     */
    TransportParams getTransportParams();

    /**
     * Return {@code transport-params}, or an empty instance if it is not present.
     *
     * @return {@link TransportParams} transport-params, or an empty instance if it is not present
     */
    @NonNull TransportParams nonnullTransportParams();

    /**
     * Return {@code keepalives}, or {@code null} if it is not present.
     *
     * @return {@link Keepalives} keepalives, or {@code null} if it is not present
     */
    Keepalives getKeepalives();
}
