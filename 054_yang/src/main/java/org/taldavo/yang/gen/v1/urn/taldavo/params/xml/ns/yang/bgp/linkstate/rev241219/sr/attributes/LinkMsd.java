/*
 * Binds the YANG container link-msd beneath SrAttributes; it declares no properties and can carry
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.sr.attributes;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.SrAttributes;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The YANG container 'link-msd'.
 */
public interface LinkMsd extends ChildOf<SrAttributes>, Augmentable<LinkMsd> {

    /**
     * Implementations report LinkMsd as their binding type without overriding this.
     */
    @Override
    default Class<LinkMsd> implementedInterface() {
        return LinkMsd.class;
    }
}
