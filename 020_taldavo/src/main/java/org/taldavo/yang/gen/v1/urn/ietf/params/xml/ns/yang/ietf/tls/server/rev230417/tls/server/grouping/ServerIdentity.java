/*
 * Binding interface for the server-identity container under TlsServerGrouping. It declares no
 * members beyond those from ChildOf and Augmentable.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.tls.server.grouping;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.TlsServerGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The {@code server-identity} container of the tls-server-grouping, holding the auth-type choice.
 */
public interface ServerIdentity
    extends
    ChildOf<TlsServerGrouping>,
    Augmentable<ServerIdentity>
{
    /**
     * Supplies the binding type so implementations need not.
     */
    @Override
    default Class<ServerIdentity> implementedInterface() {
        return ServerIdentity.class;
    }
}
