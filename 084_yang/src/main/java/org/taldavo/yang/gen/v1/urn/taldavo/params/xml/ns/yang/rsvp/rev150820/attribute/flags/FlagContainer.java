/*
 * Container nested under AttributeFlags (via ChildOf) that may carry augmentations;
 * implementedInterface reports FlagContainer as its binding type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.attribute.flags;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.AttributeFlags;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The YANG container 'flag-container'.
 */
public interface FlagContainer extends ChildOf<AttributeFlags>, Augmentable<FlagContainer> {

    @Override
    default Class<FlagContainer> implementedInterface() {
        return FlagContainer.class;
    }
}
