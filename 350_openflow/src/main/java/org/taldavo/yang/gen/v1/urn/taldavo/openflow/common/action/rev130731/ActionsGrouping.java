/*
 * Declares a reusable data shape, named by its own QName, that holds a List of Action entries.
 * ActionsContainer takes this shape on by extending it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev130731;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev130731.actions.grouping.Action;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ActionsGrouping
    extends
    DataObject
{


    public static final QName QNAME = QName.create("urn:taldavo:openflow:common:action","2013-07-31","actions-grouping");




    List<Action> getAction();

}
