/*
 * Declares the service-binding apply-actions case that carries a Nicira resubmit action. It
 * combines the resubmit grouping with the generic Action type and allows augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.apply.actions._case.apply.actions.action.action;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionResubmitGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceBindingNxActionResubmitApplyActionsCase
    extends
    DataObject,
    Augmentable<ServiceBindingNxActionResubmitApplyActionsCase>,
    NxActionResubmitGrouping,
    Action
{

    /**
     * The qualified name is resolved through the module's $YangModuleInfoImpl from the local name
     * given here.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-binding-nx-action-resubmit-apply-actions-case");

    @Override
    default Class<ServiceBindingNxActionResubmitApplyActionsCase> implementedInterface() {
        // The builder's implementation checks this value in equals, so any DataObject that returns
        // it is compared as this case type.
        return ServiceBindingNxActionResubmitApplyActionsCase.class;
    }
}
