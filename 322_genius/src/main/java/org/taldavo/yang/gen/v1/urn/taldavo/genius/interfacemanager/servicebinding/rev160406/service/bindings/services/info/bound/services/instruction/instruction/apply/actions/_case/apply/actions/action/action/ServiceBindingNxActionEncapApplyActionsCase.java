/*
 * Declares the data type for an apply-actions case carrying a Nicira encap action, joining
 * DataObject, Augmentable, the NxActionEncapGrouping fields and Action, named by its own QName.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.apply.actions._case.apply.actions.action.action;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionEncapGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceBindingNxActionEncapApplyActionsCase
    extends
    DataObject,
    Augmentable<ServiceBindingNxActionEncapApplyActionsCase>,
    NxActionEncapGrouping,
    Action
{



    /**
     * Built from this case's YANG local name through the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-binding-nx-action-encap-apply-actions-case");

    /**
     * The Encap builder's equals compares this value, so every implementation reports the
     * interface, not its own class.
     */
    @Override
    default Class<ServiceBindingNxActionEncapApplyActionsCase> implementedInterface() {
        return ServiceBindingNxActionEncapApplyActionsCase.class;
    }

}
