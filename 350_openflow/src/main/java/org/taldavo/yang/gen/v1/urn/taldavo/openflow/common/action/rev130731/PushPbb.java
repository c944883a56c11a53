package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev130731;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ActionBase;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is a push-pbb operation to be executed as
 * an action
 * 
 */
public abstract class PushPbb
    implements
    ActionBase
{

    /**
     * The local name push_pbb uses underscores. No members are declared, so this class marks a
     * type through its QName.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:common:action","2013-07-31","push_pbb");



}
