/*
 * Declares the CopyTtlIn action case, an augmentable ActionChoice with no leaves of its own. Its
 * presence alone selects the action.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.ActionChoice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CopyTtlInCase
    extends
    DataObject,
    Augmentable<CopyTtlInCase>,
    ActionChoice
{



    /**
     * Name that tells this case apart from the other alternatives of the choice.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:common:action","2015-02-03","copy-ttl-in-case").intern();
    

}
