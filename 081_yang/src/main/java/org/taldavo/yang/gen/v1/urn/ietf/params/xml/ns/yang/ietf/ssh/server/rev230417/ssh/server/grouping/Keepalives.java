/*
 * Binding interface for an augmentable child of the ssh-server grouping; the default
 * implementedInterface returns Keepalives.class as the binding type.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev230417.ssh.server.grouping;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev230417.SshServerGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Keepalives extends ChildOf<SshServerGrouping>, Augmentable<Keepalives> {
    @Override
    default Class<Keepalives> implementedInterface() {
        return Keepalives.class;
    }
}
