package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev130731;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ActionBase;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is a pop-vlan operation to be executed as
 * an action
 * 
 */
public abstract class PopVlan
    implements
    ActionBase
{

    /**
     * The local name pop_vlan uses underscores. No members are declared, so only this QName and
     * the type carry meaning.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:common:action","2013-07-31","pop_vlan");



}
