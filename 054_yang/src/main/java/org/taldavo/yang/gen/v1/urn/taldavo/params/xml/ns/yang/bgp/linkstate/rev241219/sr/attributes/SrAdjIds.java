/*
 * Binds the YANG container sr-adj-ids beneath SrAttributes; it declares no properties and can
 * carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.sr.attributes;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.SrAttributes;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The YANG container 'sr-adj-ids'.
 */
public interface SrAdjIds extends ChildOf<SrAttributes>, Augmentable<SrAdjIds> {

    /**
     * Implementations report SrAdjIds as their binding type without overriding this.
     */
    @Override
    default Class<SrAdjIds> implementedInterface() {
        return SrAdjIds.class;
    }
}
