package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev130731;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ActionBase;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is an enqueue operation to be executed as
 * an action
 * 
 */
public abstract class Enqueue
    implements
    ActionBase
{

    /**
     * Local name enqueue. The class has no members, so only its type and this QName carry meaning.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:common:action","2013-07-31","enqueue");



}
