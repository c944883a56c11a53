/*
 * Augmentable list entry type with no data accessors of its own; implementedInterface reports
 * RootListBySystem itself.
 */
package org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root;

import org.taldavo.yangtools.binding.Augmentable;

/**
 * An entry of the root-list-by-system list.
 */
public interface RootListBySystem
        extends
        Augmentable<RootListBySystem> {

    @Override
    default Class<RootListBySystem> implementedInterface() {
        return RootListBySystem.class;
    }
}
