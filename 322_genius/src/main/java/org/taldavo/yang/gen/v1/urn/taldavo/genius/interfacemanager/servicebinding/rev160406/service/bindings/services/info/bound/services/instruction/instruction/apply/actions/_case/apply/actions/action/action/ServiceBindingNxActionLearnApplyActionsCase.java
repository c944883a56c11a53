/*
 * Declares the data type for an apply-actions case carrying a Nicira learn action, joining
 * DataObject, Augmentable, the NxActionLearnGrouping fields and Action, with its own QName.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.apply.actions._case.apply.actions.action.action;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionLearnGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceBindingNxActionLearnApplyActionsCase
    extends
    DataObject,
    Augmentable<ServiceBindingNxActionLearnApplyActionsCase>,
    NxActionLearnGrouping,
    Action
{



    /**
     * Built from this case's YANG local name through the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-binding-nx-action-learn-apply-actions-case");

    /**
     * Returns the interface itself, so any implementation that keeps this default reports the same
     * type whatever its concrete class.
     */
    @Override
    default Class<ServiceBindingNxActionLearnApplyActionsCase> implementedInterface() {
        return ServiceBindingNxActionLearnApplyActionsCase.class;
    }

}
