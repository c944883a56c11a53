package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev131002;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev130731.actions.grouping.Action;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * This is a set-vlan-pcp operation to be executed as
 * an action
 * 
 */
public interface VlanPcpAction
    extends
    DataObject,
    Augmentation<Action>
{




    /**
     * Priority code point to set. It is a boxed Short, so callers must allow for null.
     */
    java.lang.Short getVlanPcp();

}
