package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.client.identity.auth.type.tls13.epsk;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.ClientIdentity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The {@code tls13-epsk} container of the client identity: a TLS 1.3 external pre-shared key.
 */
public interface Tls13Epsk
    extends
    ChildOf<ClientIdentity>,
    Augmentable<Tls13Epsk>
{
    @Override
    default Class<Tls13Epsk> implementedInterface() {
        // Gives this interface as the type, so every implementation of the tls13-epsk container
        // reports the same one.
        return Tls13Epsk.class;
    }
}
