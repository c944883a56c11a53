package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev130731;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is a base identity for all Experimenter ActionS
 * 
 */
public abstract class ExperimenterActionSubType
    implements
    BaseIdentity
{

    /**
     * Unlike the action classes in this package, this one extends BaseIdentity directly instead of
     * ActionBase.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:common:action","2013-07-31","experimenter-action-sub-type");



}
