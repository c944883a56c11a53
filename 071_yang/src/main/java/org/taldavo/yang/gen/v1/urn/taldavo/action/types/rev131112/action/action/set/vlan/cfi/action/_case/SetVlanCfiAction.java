package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.vlan.cfi.action._case;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Action;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding type for the set-vlan-cfi-action container of the action choice.
 */
public interface SetVlanCfiAction
        extends
        ChildOf<Action>,
        Augmentable<SetVlanCfiAction> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("set-vlan-cfi-action");

    /**
     * Reports this interface as the binding type of every implementation.
     */
    @Override
    default Class<SetVlanCfiAction> implementedInterface() {
        return SetVlanCfiAction.class;
    }
}
