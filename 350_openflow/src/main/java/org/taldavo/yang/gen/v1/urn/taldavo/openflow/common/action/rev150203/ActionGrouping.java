/*
 * Declares the reusable grouping that holds exactly one ActionChoice. ActionContainer extends it,
 * so each container carries a single chosen action.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.ActionChoice;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ActionGrouping
    extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:taldavo:openflow:common:action","2015-02-03","action-grouping").intern();

    ActionChoice getActionChoice();
    
}
