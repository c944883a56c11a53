package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev130731;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ActionBase;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is a set-vlan-pcp operation to be executed as
 * an action
 * 
 */
public abstract class SetVlanPcp
    implements
    ActionBase
{

    /**
     * The local name set_vlan_pcp uses underscores, unlike the hyphenated wording in the class
     * comment. The class has no members.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:common:action","2013-07-31","set_vlan_pcp");



}
