package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.tls.server.grouping.server.identity.auth.type.tls13.epsk;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev230417.tls.server.grouping.ServerIdentity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The {@code tls13-epsk} container of the server identity: a TLS 1.3 external pre-shared key.
 */
public interface Tls13Epsk
    extends
    ChildOf<ServerIdentity>,
    Augmentable<Tls13Epsk>
{
    /**
     * Always Tls13Epsk.class regardless of the implementing class.
     */
    @Override
    default Class<Tls13Epsk> implementedInterface() {
        return Tls13Epsk.class;
    }
}
