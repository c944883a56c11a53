/*
 * Marks the mpls-label-stack container as a binding type that accepts augmentations, and reports
 * MplsLabelStack.class as its interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204;

import org.taldavo.yangtools.binding.Augmentable;

/**
 * The YANG container 'mpls-label-stack'.
 */
public interface MplsLabelStack extends Augmentable<MplsLabelStack> {

    @Override
    default Class<MplsLabelStack> implementedInterface() {
        return MplsLabelStack.class;
    }
}
