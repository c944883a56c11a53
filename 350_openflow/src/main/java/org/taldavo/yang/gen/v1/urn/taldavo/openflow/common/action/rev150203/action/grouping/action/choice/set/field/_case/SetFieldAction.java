/*
 * Set-field action under ActionGrouping whose only content is the match entry list inherited from
 * MatchEntriesGrouping, plus augmentations; SetFieldActionBuilder builds its instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.field._case;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.ActionGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntriesGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SetFieldAction
    extends
    ChildOf<ActionGrouping>,
    Augmentable<SetFieldAction>,
    MatchEntriesGrouping
{

    /**
     * Qualified name for set-field-action in the common action namespace, interned.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:common:action", "2015-02-03","set-field-action").intern();

}
