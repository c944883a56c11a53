/*
 * Declares the choice type that the action cases implement, which lets getActionChoice() return
 * any one of them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping;

import org.taldavo.yangtools.yang.binding.DataContainer;
import org.taldavo.yangtools.yang.common.QName;

public interface ActionChoice
    extends
    DataContainer
{



    public static final QName QNAME = QName.create("urn:taldavo:openflow:common:action","2015-02-03","action-choice").intern();
    

}
