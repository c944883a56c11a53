/*
 * Choice node that the action case interfaces extend; its type parameter ties it to the Action
 * grouping, and QNAME names it "action".
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface Action
    extends
    ChoiceIn<org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Action>
{


    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("action");

}
