/*
 * Binding interface for an augmentable entry of the nested list under TopLevelList; it declares no
 * key type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.two.level.list.top.level.list;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.two.level.list.TopLevelList;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * An entry of a top-level-list entry's nested-list.
 */
public interface NestedList
        extends
        ChildOf<TopLevelList>,
        Augmentable<NestedList> {

    /**
     * Returns the interface rather than the runtime class, so implementations are identified as
     * NestedList.
     */
    @Override
    default Class<NestedList> implementedInterface() {
        return NestedList.class;
    }
}
