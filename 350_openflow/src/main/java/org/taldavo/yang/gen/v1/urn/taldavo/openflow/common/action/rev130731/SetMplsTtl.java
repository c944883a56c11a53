package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev130731;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ActionBase;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is a set-mpls-ttl operation to be executed as
 * an action
 * 
 */
public abstract class SetMplsTtl
    implements
    ActionBase
{

    /**
     * The local name set_mpls_ttl uses underscores. No members are declared, so only the type and
     * this QName matter.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:common:action","2013-07-31","set_mpls_ttl");



}
