/*
 * Binding interface for an augmentable entry of top-level-list, declared with no parent type or
 * key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.yangtools.test.binding.rev140701.two.level.list;

import org.taldavo.yangtools.yang.binding.Augmentable;

/**
 * An entry of the top-level-list list.
 */
public interface TopLevelList
        extends
        Augmentable<TopLevelList> {

    /**
     * Returns the interface rather than the runtime class, so implementations are identified as
     * TopLevelList.
     */
    @Override
    default Class<TopLevelList> implementedInterface() {
        return TopLevelList.class;
    }
}
