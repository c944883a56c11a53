/*
 * Defines the strip_vlan action type as an abstract ActionBase, whose QNAME names it within the
 * common action namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev130731;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ActionBase;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is a strip-vlan operation
 * 
 */
public abstract class StripVlan
    implements
    ActionBase
{

    public static final QName QNAME = QName.create("urn:taldavo:openflow:common:action","2013-07-31","strip_vlan");



}
