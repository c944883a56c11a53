/*
 * Typed view of the server-authentication container inside ssh-client-grouping; it accepts
 * augmentations, takes its QNAME from the ssh-client module descriptor, and implementedInterface
 * returns ServerAuthentication.class as the type binding code matches on.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.ssh.client.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.SshClientGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>server-authentication</b> of the grouping <b>ssh-client-grouping</b>.
 */
public interface ServerAuthentication
        extends
        ChildOf<SshClientGrouping>,
        Augmentable<ServerAuthentication> {

    /**
     * Built in the 2024-10-10 ssh-client namespace through qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("server-authentication");

    @Override
    default Class<ServerAuthentication> implementedInterface() {
        return ServerAuthentication.class;
    }
}
