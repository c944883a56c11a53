/*
 * Declares the data shape of an apply-actions action case that carries the NxActionRegMoveGrouping
 * fields. It combines DataObject, Augmentable over itself, that grouping and Action. It
 * contributes only a default implementedInterface that reports this interface, and a QNAME
 * constant resolved through $YangModuleInfoImpl. Code that compares instances by their reported
 * interface, as the builders' Impl classes do for their own cases, depends on the value returned
 * by that default method.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.apply.actions._case.apply.actions.action.action;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegMoveGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceBindingNxActionRegMoveApplyActionsCase
    extends
    DataObject,
    Augmentable<ServiceBindingNxActionRegMoveApplyActionsCase>,
    NxActionRegMoveGrouping,
    Action
{



    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.apply.actions._case.apply.actions.action.action.ServiceBindingNxActionRegMoveApplyActionsCase> implementedInterface()
    {
        // Reports this interface rather than an implementing class, so every implementation
        // returns the same value unless it overrides the method.
        return org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.apply.actions._case.apply.actions.action.action.ServiceBindingNxActionRegMoveApplyActionsCase.class;
    }

    /**
     * Computed once, when the interface is initialised, by passing this local name to
     * $YangModuleInfoImpl.qnameOf.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-binding-nx-action-reg-move-apply-actions-case");

}
