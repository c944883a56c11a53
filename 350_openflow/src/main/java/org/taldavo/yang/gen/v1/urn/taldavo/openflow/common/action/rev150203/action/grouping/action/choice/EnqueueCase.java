/*
 * Declares the enqueue action case, an augmentable ActionChoice whose parameters sit in a nested
 * EnqueueAction container. EnqueueCaseBuilder builds instances of it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.ActionChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.enqueue._case.EnqueueAction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface EnqueueCase
    extends
    DataObject,
    Augmentable<EnqueueCase>,
    ActionChoice
{



    public static final QName QNAME = QName.create("urn:taldavo:openflow:common:action","2015-02-03","enqueue-case").intern();

    /**
     * Returns the nested container; it is the only data this case carries apart from its
     * augmentations.
     */
    EnqueueAction getEnqueueAction();
    
}
