/*
 * Declares an augmentable list entry whose parent is Selectors; the entry has no data members of
 * its own.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.selectors.top.selectors;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.selectors.top.Selectors;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * An entry of the selector list.
 */
public interface Selector
    extends
    ChildOf<Selectors>,
    Augmentable<Selector> {

    /**
     * Reports Selector as the type, not the class that implements it.
     */
    @Override
    default Class<Selector> implementedInterface() {
        return Selector.class;
    }
}
