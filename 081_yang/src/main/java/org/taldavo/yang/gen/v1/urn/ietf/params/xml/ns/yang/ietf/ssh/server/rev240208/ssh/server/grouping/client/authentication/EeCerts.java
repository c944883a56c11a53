/*
 * Binding interface for an augmentable child of ClientAuthentication; the default
 * implementedInterface returns EeCerts.class, so implementations need not override it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208.ssh.server.grouping.client.authentication;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208.ssh.server.grouping.ClientAuthentication;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

public interface EeCerts extends ChildOf<ClientAuthentication>, Augmentable<EeCerts> {
    @Override
    default Class<EeCerts> implementedInterface() {
        return EeCerts.class;
    }
}
