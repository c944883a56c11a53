/*
 * Container contract that may carry augmentations; implementedInterface reports
 * ExplicitRouteObject as the binding type, whichever class implements it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import org.taldavo.yangtools.binding.Augmentable;

/**
 * The YANG container 'explicit-route-object'.
 */
public interface ExplicitRouteObject extends Augmentable<ExplicitRouteObject> {

    @Override
    default Class<ExplicitRouteObject> implementedInterface() {
        return ExplicitRouteObject.class;
    }
}
