package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev130731;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ActionBase;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is an output operation to be executed as
 * an action
 * 
 */
public abstract class Output
    implements
    ActionBase
{

    /**
     * Local name output. This abstract class has no members and serves only as a type with this
     * QName.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:common:action","2013-07-31","output");



}
