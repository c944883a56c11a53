/*
 * Types client-authentication as an augmentable child of HttpServerGrouping, the container that
 * getClientAuthentication returns; it declares no leaves of its own.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.http.server.grouping;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.http.server.rev240208.HttpServerGrouping;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * How the HTTP server authenticates its clients (container client-authentication).
 */
public interface ClientAuthentication
        extends
        ChildOf<HttpServerGrouping>,
        Augmentable<ClientAuthentication> {

    /**
     * By default reports ClientAuthentication, whichever class implements it.
     */
    @Override
    default Class<ClientAuthentication> implementedInterface() {
        return ClientAuthentication.class;
    }
}
