/*
 * Marks a due-dates list entry under NodeDueDateList that can carry augmentations and is
 * identified by a DueDatesKey.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.node.due.date.list;

import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.NodeDueDateList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code due-dates}.
 */
public interface DueDates
    extends
    ChildOf<NodeDueDateList>,
    Augmentable<DueDates>,
    Identifiable<DueDatesKey>
{

    @Override
    default Class<DueDates> implementedInterface() {
        return DueDates.class;
    }

    /**
     * Narrows key() to DueDatesKey, whose Uint16 id indexes the parent's getDueDates map.
     */
    @Override
    DueDatesKey key();
}
