package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev130731;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ActionBase;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is a dec-mpls-ttl operation to be executed as
 * an action
 * 
 */
public abstract class DecMplsTtl
    implements
    ActionBase
{

    /**
     * The local name dec_mpls_ttl uses underscores. The class holds nothing but this QName and
     * serves as a type marker.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:common:action","2013-07-31","dec_mpls_ttl");



}
