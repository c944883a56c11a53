package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev130731;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ActionBase;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is set-field virtual operation to be executed as
 * an action
 * 
 */
public abstract class SetField
    implements
    ActionBase
{

    /**
     * The local name set_field uses underscores. The class declares no fields or methods beyond
     * this QName.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:common:action","2013-07-31","set_field");



}
