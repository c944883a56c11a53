/*
 * Binding interface for the client-authentication container under TlsServerGrouping. It declares
 * nothing of its own beyond what ChildOf and Augmentable bring.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.tls.server.grouping;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.TlsServerGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The {@code client-authentication} container of the tls-server-grouping.
 */
public interface ClientAuthentication
    extends
    ChildOf<TlsServerGrouping>,
    Augmentable<ClientAuthentication>
{
    /**
     * Reports this exact interface, so implementations need not override it.
     */
    @Override
    default Class<ClientAuthentication> implementedInterface() {
        return ClientAuthentication.class;
    }
}
