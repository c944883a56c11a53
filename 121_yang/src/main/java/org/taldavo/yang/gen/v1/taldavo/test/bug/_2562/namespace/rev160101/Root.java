/*
 * Declares the root container as a child of TaldavoTestBug2562Data that accepts augmentations;
 * implementedInterface reports Root.class.
 */
package org.taldavo.yang.gen.v1.taldavo.test.bug._2562.namespace.rev160101;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The root container.
 */
public interface Root
        extends
        ChildOf<TaldavoTestBug2562Data>,
        Augmentable<Root> {

    @Override
    default Class<Root> implementedInterface() {
        return Root.class;
    }
}
