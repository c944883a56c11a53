/*
 * Container nested under ExplicitRouteSubobjectsList (via ChildOf) that may carry augmentations;
 * implementedInterface reports SubobjectContainer as its binding type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.explicit.route.subobjects.list;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ExplicitRouteSubobjectsList;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The YANG container 'subobject-container'.
 */
public interface SubobjectContainer extends ChildOf<ExplicitRouteSubobjectsList>, Augmentable<SubobjectContainer> {

    @Override
    default Class<SubobjectContainer> implementedInterface() {
        return SubobjectContainer.class;
    }
}
