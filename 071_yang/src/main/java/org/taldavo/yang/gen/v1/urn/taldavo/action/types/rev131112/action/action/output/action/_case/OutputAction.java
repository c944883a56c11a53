package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.output.action._case;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Action;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding type for the output-action container of the action choice.
 */
public interface OutputAction
        extends
        ChildOf<Action>,
        Augmentable<OutputAction> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output-action");

    @Override
    default Class<OutputAction> implementedInterface() {
        return OutputAction.class;
    }
}
