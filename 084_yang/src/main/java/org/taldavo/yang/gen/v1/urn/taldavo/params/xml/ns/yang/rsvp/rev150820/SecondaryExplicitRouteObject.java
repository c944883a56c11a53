/*
 * Container contract that may carry augmentations; implementedInterface reports
 * SecondaryExplicitRouteObject as the binding type, whichever class implements it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import org.taldavo.yangtools.binding.Augmentable;

/**
 * The YANG container 'secondary-explicit-route-object'.
 */
public interface SecondaryExplicitRouteObject extends Augmentable<SecondaryExplicitRouteObject> {

    @Override
    default Class<SecondaryExplicitRouteObject> implementedInterface() {
        return SecondaryExplicitRouteObject.class;
    }
}
