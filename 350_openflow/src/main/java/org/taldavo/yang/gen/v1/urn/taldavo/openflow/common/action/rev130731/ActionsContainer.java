/*
 * Declares the actions container under OpenflowActionData. It inherits its action list from
 * ActionsGrouping and can be augmented.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev130731;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ActionsContainer
    extends
    ChildOf<OpenflowActionData>,
    Augmentable<ActionsContainer>,
    ActionsGrouping
{


    public static final QName QNAME = QName.create("urn:taldavo:openflow:common:action","2013-07-31","actions-container");

}
