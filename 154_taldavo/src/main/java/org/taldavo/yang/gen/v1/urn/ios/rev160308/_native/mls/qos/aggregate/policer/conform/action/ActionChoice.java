/*
 * Types the value that ConformAction.getActionChoice returns, and binds this choice to
 * ConformAction through ChoiceIn.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.aggregate.policer.conform.action;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.aggregate.policer.ConformAction;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The action-choice choice of {@link ConformAction}.
 *
 */
public interface ActionChoice
    extends
    ChoiceIn<ConformAction>
{

    /**
     * Qualified name of the action-choice node, obtained from the module's info class.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("action-choice");
}
