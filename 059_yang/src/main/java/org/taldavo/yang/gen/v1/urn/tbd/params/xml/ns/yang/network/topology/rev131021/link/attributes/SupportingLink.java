/*
 * Defines the supporting-link container as a child of LinkAttributes that can carry augmentations;
 * it has no data getters and identifies itself only by SupportingLink.class.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.link.attributes;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.LinkAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * The YANG container 'supporting-link'.
 */
public interface SupportingLink extends ChildOf<LinkAttributes>, Augmentable<SupportingLink> {

    @Override
    default Class<SupportingLink> getImplementedInterface() {
        return SupportingLink.class;
    }
}
