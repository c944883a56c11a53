package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev130731;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ActionBase;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is an experimenter operation to be executed as
 * an action
 * 
 */
public abstract class Experimenter
    implements
    ActionBase
{

    /**
     * Local name experimenter. This class has no members, and ExperimenterActionSubType is a
     * separate type extending BaseIdentity.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:common:action","2013-07-31","experimenter");



}
