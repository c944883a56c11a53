/*
 * Binding interface for an augmentable entry of list-from-group, placed under GrpForList through
 * ChildOf.
 */
package org.taldavo.yang.gen.v1.urn.test.yang.data.demo.rev220222.grp._for.list;

import org.taldavo.yang.gen.v1.urn.test.yang.data.demo.rev220222.GrpForList;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * An entry of the list-from-group list.
 */
public interface ListFromGroup
        extends
        ChildOf<GrpForList>,
        Augmentable<ListFromGroup> {

    /**
     * Returns the interface rather than the runtime class, so implementations are identified as
     * ListFromGroup.
     */
    @Override
    default Class<ListFromGroup> implementedInterface() {
        return ListFromGroup.class;
    }
}
