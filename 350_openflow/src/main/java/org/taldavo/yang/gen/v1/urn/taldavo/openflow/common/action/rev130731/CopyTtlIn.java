package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev130731;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ActionBase;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is a copy-ttl-in operation to be executed as
 * an action
 * 
 */
public abstract class CopyTtlIn
    implements
    ActionBase
{

    /**
     * The local name uses underscores (copy_ttl_in). The class has no members, so it serves only
     * as a type marker.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:common:action","2013-07-31","copy_ttl_in");



}
