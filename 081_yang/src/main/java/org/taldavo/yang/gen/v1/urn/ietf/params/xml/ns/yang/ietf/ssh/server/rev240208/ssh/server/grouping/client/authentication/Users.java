/*
 * Binding interface for an augmentable child of ClientAuthentication; the default
 * implementedInterface returns Users.class, so implementations need not override it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208.ssh.server.grouping.client.authentication;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208.ssh.server.grouping.ClientAuthentication;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

public interface Users extends ChildOf<ClientAuthentication>, Augmentable<Users> {
    @Override
    default Class<Users> implementedInterface() {
        return Users.class;
    }
}
