package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.action.rev140421;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev130731.actions.grouping.Action;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
* Augmentation to Action
*/
public interface OfjAugNxAction
    extends
    DataObject,
    Augmentation<Action>,
    OfjNxActionRegMoveGrouping,
    OfjNxActionRegLoadGrouping,
    OfjNxActionOutputRegGrouping
{




}
