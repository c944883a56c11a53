/*
 * Describes one action entry that sits under ActionsGrouping and can be augmented. QNAME names its
 * YANG node, and getType reports which kind of action it is.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev130731.actions.grouping;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev130731.ActionsGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ActionBase;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping defines the action set for an instruction or packet-out messages.
 */
public interface Action
    extends
    ChildOf<ActionsGrouping>,
    Augmentable<Action>
{

    public final static QName QNAME = QName.create("urn:taldavo:openflow:common:action","2013-07-31","action");


    /**
     * Returns a class token rather than an instance, and only ActionBase subtypes are allowed.
     */
    public Class<? extends ActionBase> getType();

}
