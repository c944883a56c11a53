package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev130731;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ActionBase;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is set-queue operation to be executed as
 * an action
 * 
 */
public abstract class SetQueue
    implements
    ActionBase
{

    /**
     * The local name set_queue uses underscores. This abstract class has no members and marks a
     * type with this QName.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:common:action","2013-07-31","set_queue");



}
