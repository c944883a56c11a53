package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev130731;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ActionBase;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is a copy-ttl-out operation to be executed as
 * an action
 * 
 */
public abstract class CopyTtlOut
    implements
    ActionBase
{

    /**
     * The local name copy_ttl_out uses underscores. With no members, this class marks a type and
     * exposes only this QName.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:common:action","2013-07-31","copy_ttl_out");



}
