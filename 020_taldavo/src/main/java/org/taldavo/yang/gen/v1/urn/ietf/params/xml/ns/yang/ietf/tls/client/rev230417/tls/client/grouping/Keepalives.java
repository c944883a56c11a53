/*
 * Binding interface for the keepalives container under TlsClientGrouping, open to augmentations;
 * implementedInterface returns Keepalives.class so implementations identify themselves by this
 * interface instead of their concrete class.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.TlsClientGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The {@code keepalives} container of the tls-client-grouping.
 */
public interface Keepalives
    extends
    ChildOf<TlsClientGrouping>,
    Augmentable<Keepalives>
{
    @Override
    default Class<Keepalives> implementedInterface() {
        return Keepalives.class;
    }
}
