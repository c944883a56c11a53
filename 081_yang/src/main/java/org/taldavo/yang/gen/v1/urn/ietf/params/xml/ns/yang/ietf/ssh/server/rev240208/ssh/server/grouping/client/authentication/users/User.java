/*
 * Binding interface for an augmentable child of Users; the default implementedInterface returns
 * User.class, so implementations need not override it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208.ssh.server.grouping.client.authentication.users;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208.ssh.server.grouping.client.authentication.Users;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

public interface User extends ChildOf<Users>, Augmentable<User> {
    @Override
    default Class<User> implementedInterface() {
        return User.class;
    }
}
