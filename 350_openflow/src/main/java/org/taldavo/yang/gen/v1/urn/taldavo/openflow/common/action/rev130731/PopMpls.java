package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev130731;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ActionBase;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is a pop-mpls operation to be executed as
 * an action
 * 
 */
public abstract class PopMpls
    implements
    ActionBase
{

    /**
     * The local name pop_mpls uses underscores. The class has no members and only marks a type
     * through this QName.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:common:action","2013-07-31","pop_mpls");



}
