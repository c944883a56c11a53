/*
 * Binding interface for the client-identity container, a child of TlsClientGrouping that accepts
 * augmentations; implementedInterface returns ClientIdentity.class so implementations report this
 * interface rather than their own class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.TlsClientGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The {@code client-identity} container of the tls-client-grouping, holding the auth-type choice.
 */
public interface ClientIdentity
    extends
    ChildOf<TlsClientGrouping>,
    Augmentable<ClientIdentity>
{
    @Override
    default Class<ClientIdentity> implementedInterface() {
        return ClientIdentity.class;
    }
}
