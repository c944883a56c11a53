/*
 * Binding interface for the ee-certs container, a child of ServerAuthentication that accepts
 * augmentations; implementedInterface returns EeCerts.class, so every implementation reports this
 * interface as its type, not its concrete class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.server.authentication;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.ServerAuthentication;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The {@code ee-certs} container of the server authentication.
 */
public interface EeCerts
    extends
    ChildOf<ServerAuthentication>,
    Augmentable<EeCerts>
{
    @Override
    default Class<EeCerts> implementedInterface() {
        return EeCerts.class;
    }
}
