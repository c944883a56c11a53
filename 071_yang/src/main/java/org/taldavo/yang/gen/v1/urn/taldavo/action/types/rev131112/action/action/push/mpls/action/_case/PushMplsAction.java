package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.push.mpls.action._case;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Action;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding type for the push-mpls-action container of the action choice.
 */
public interface PushMplsAction
        extends
        ChildOf<Action>,
        Augmentable<PushMplsAction> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("push-mpls-action");

    /**
     * Reports this interface as the binding type of every implementation.
     */
    @Override
    default Class<PushMplsAction> implementedInterface() {
        return PushMplsAction.class;
    }
}
