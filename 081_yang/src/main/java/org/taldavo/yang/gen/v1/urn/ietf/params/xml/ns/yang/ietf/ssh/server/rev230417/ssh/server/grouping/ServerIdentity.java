/*
 * Binding interface for an augmentable child of the ssh-server grouping; the default
 * implementedInterface returns ServerIdentity.class, so implementations need not override it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev230417.ssh.server.grouping;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev230417.SshServerGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface ServerIdentity extends ChildOf<SshServerGrouping>, Augmentable<ServerIdentity> {
    @Override
    default Class<ServerIdentity> implementedInterface() {
        return ServerIdentity.class;
    }
}
