/*
 * Read-only shape of a group action under ActionGrouping, holding one group identifier; extra data
 * attaches through Augmentable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.group._case;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.ActionGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * Processes packets by using group entry.
 *
 */
public interface GroupAction
    extends
    ChildOf<ActionGrouping>,
    Augmentable<GroupAction>
{

    /**
     * Qualified name for group-action in the common action namespace and revision, interned so the
     * constant is the canonical instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:common:action", "2015-02-03","group-action").intern();

    /**
     *
     * Specifies the group identifier.
     *
     */
    Long getGroupId();

}
