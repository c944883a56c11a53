package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev130731;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ActionBase;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is a group operation to be executed as
 * an action
 * 
 */
public abstract class Group
    implements
    ActionBase
{

    /**
     * Local name group. This abstract class has no members and marks a type through this QName.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:common:action","2013-07-31","group");



}
