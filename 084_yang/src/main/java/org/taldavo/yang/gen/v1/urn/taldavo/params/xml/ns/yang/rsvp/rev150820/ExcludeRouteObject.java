/*
 * Container contract that may carry augmentations; implementedInterface reports ExcludeRouteObject
 * as the binding type, whichever class implements it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import org.taldavo.yangtools.binding.Augmentable;

/**
 * The YANG container 'exclude-route-object'.
 */
public interface ExcludeRouteObject extends Augmentable<ExcludeRouteObject> {

    @Override
    default Class<ExcludeRouteObject> implementedInterface() {
        return ExcludeRouteObject.class;
    }
}
