package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev131002;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev130731.actions.grouping.Action;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * This is a set-vlan operation to be executed as
 * an action
 * 
 */
public interface VlanVidAction
    extends
    DataObject,
    Augmentation<Action>
{




    /**
     * VLAN ID to set. It is a boxed Integer, so callers must allow for null.
     */
    java.lang.Integer getVlanVid();

}
