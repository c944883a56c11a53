/*
 * Declares the PopMpls action case, an augmentable ActionChoice whose parameters sit in a nested
 * PopMplsAction container.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.ActionChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.pop.mpls._case.PopMplsAction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PopMplsCase
    extends
    DataObject,
    Augmentable<PopMplsCase>,
    ActionChoice
{



    public static final QName QNAME = QName.create("urn:taldavo:openflow:common:action","2015-02-03","pop-mpls-case").intern();

    /**
     * Returns the nested container; it is the only data this case carries apart from its
     * augmentations.
     */
    PopMplsAction getPopMplsAction();
    
}
