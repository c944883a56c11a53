/*
 * Interface for one entry of the router list under Routers; its EntryObject parameters tie each
 * entry to a RouterKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev200120.routers;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev200120.Routers;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;

/**
 * The YANG list 'router'.
 */
public interface Router extends ChildOf<Routers>, Augmentable<Router>, EntryObject<Router, RouterKey> {

    /**
     * Every implementation reports Router.class, not its own runtime class.
     */
    @Override
    default Class<Router> implementedInterface() {
        return Router.class;
    }
}
