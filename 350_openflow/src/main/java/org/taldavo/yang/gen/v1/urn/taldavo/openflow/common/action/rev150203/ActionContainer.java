/*
 * Declares the action container, the child under the OpenflowActionData root. It inherits its
 * action-choice getter from ActionGrouping and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ActionContainer
    extends
    ChildOf<OpenflowActionData>,
    Augmentable<ActionContainer>,
    ActionGrouping
{

    public static final QName QNAME = QName.create("urn:taldavo:openflow:common:action","2015-02-03","action-container").intern();
    

}
