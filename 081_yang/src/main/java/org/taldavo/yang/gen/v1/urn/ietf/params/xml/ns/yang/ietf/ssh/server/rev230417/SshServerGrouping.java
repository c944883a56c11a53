package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev230417.ssh.server.grouping.ClientAuthentication;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev230417.ssh.server.grouping.Keepalives;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev230417.ssh.server.grouping.ServerIdentity;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev230417.ssh.server.grouping.TransportParams;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A grouping for configuring an SSH server.
 */
public interface SshServerGrouping
        extends DataObject {

    /**
     * Grouping name in this module's namespace. The get accessors may return null for absent
     * children. nonnull variants exist for serverIdentity, clientAuthentication and
     * transportParams, but not for keepalives, so callers must check getKeepalives() for null
     * themselves.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ssh-server-grouping");

    /**
     * @return the interface implemented by this {@code DataObject}.
     */
    Class<? extends SshServerGrouping> implementedInterface();

    /**
     * Return serverIdentity, or null if it is not present.
     *
     * @return A {@code ServerIdentity} reference, or {@code null} it is not present.
     */
    ServerIdentity getServerIdentity();

    /**
     * Return serverIdentity, never null.
     *
     * @return A {@code ServerIdentity} reference.
     */
    @NonNull ServerIdentity nonnullServerIdentity();

    /**
     * Return clientAuthentication, or null if it is not present.
     *
     * @return A {@code ClientAuthentication} reference, or {@code null} it is not present.
     */
    ClientAuthentication getClientAuthentication();

    /**
     * Return clientAuthentication, never null.
     *
     * @return A {@code ClientAuthentication} reference.
     */
    @NonNull ClientAuthentication nonnullClientAuthentication();

    /**
     * Return transportParams, or null if it is not present.
     *
     * @return A {@code TransportParams} reference, or {@code null} it is not present.
     */
    TransportParams getTransportParams();

    /**
     * Return transportParams, never null.
     *
     * @return A {@code TransportParams} reference.
     */
    @NonNull TransportParams nonnullTransportParams();

    /**
     * Return keepalives, or null if it is not present.
     *
     * @return A {@code Keepalives} reference, or {@code null} it is not present.
     */
    Keepalives getKeepalives();
}
