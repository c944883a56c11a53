/*
 * Marks an amplified-link list entry: a child of AmplifiedLinkAttributes that can carry
 * augmentations and is identified by an AmplifiedLinkKey.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.link.rev230526.amplified.link.attributes;

import org.taldavo.yang.gen.v1.http.org.openroadm.link.rev230526.AmplifiedLinkAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code amplified-link}.
 */
public interface AmplifiedLink
    extends
    ChildOf<AmplifiedLinkAttributes>,
    Augmentable<AmplifiedLink>,
    Identifiable<AmplifiedLinkKey>
{

    @Override
    default Class<AmplifiedLink> implementedInterface() {
        return AmplifiedLink.class;
    }

    /**
     * Narrows key() to AmplifiedLinkKey, the type that indexes the parent's getAmplifiedLink map.
     */
    @Override
    AmplifiedLinkKey key();
}
