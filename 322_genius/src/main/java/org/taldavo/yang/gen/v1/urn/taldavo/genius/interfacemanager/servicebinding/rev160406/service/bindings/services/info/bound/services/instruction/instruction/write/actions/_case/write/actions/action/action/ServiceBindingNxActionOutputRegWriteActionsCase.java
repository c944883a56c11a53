/*
 * Declares the case for an output-reg action within a bound service's write-actions instruction,
 * with its fields taken from NxActionOutputRegGrouping. The type is both an Action and a
 * DataObject that accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.write.actions._case.write.actions.action.action;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionOutputRegGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This case represents the outputreg action contained in the write actions
 * instruction of a bound service.
 */
public interface ServiceBindingNxActionOutputRegWriteActionsCase
        extends
        DataObject,
        Augmentable<ServiceBindingNxActionOutputRegWriteActionsCase>,
        NxActionOutputRegGrouping,
        Action
{

    /**
     * Qualified name obtained from $YangModuleInfoImpl.qnameOf using the case's local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-binding-nx-action-output-reg-write-actions-case");

    /**
     * Implementations that keep this default all report the interface itself, so instances of
     * different classes identify as the same case type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.write.actions._case.write.actions.action.action.ServiceBindingNxActionOutputRegWriteActionsCase> implementedInterface() {
        return ServiceBindingNxActionOutputRegWriteActionsCase.class;
    }

}
