/*
 * Declares the data contract for an apply-actions case that carries the decap grouping's data. It
 * joins the data object, augmentation support, that grouping and the action type in one interface.
 * Implementations identify themselves through implementedInterface, and that is how equality
 * checks decide which objects can be compared.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.apply.actions._case.apply.actions.action.action;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecapGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceBindingNxActionDecapApplyActionsCase
        extends
        DataObject,
        Augmentable<ServiceBindingNxActionDecapApplyActionsCase>,
        NxActionDecapGrouping,
        Action
{

    /**
     * Qualified name for this case, obtained from the module info by its local schema name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-binding-nx-action-decap-apply-actions-case");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.apply.actions._case.apply.actions.action.action.ServiceBindingNxActionDecapApplyActionsCase> implementedInterface()
    {
        // The interface is returned instead of the runtime class, so all implementations share one
        // identity.
        return ServiceBindingNxActionDecapApplyActionsCase.class;
    }

}
