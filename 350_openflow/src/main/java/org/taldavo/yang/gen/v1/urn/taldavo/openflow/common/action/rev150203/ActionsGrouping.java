/*
 * Declares a grouping that carries a list of Action entries, the plural counterpart to the single
 * choice in ActionGrouping.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.actions.grouping.Action;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ActionsGrouping
    extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:taldavo:openflow:common:action","2015-02-03","actions-grouping").intern();

    /**
     * Being a List, it keeps the actions in the order in which they were given.
     */
    List<Action> getAction();
    
}
