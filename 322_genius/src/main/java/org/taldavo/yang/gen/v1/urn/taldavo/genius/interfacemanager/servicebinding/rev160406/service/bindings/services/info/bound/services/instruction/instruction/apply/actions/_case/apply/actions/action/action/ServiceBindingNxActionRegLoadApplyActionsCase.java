/*
 * Declares the data shape of an apply-actions action case that carries the NxActionRegLoadGrouping
 * fields. It combines DataObject, Augmentable over itself, that grouping and Action. It adds no
 * members except a default implementedInterface and a QNAME constant. The builder's Impl treats
 * another object as a candidate for equality only when that object's implementedInterface returns
 * this interface, so the default method below is part of its equality rule.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.apply.actions._case.apply.actions.action.action;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegLoadGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceBindingNxActionRegLoadApplyActionsCase
    extends
    DataObject,
    Augmentable<ServiceBindingNxActionRegLoadApplyActionsCase>,
    NxActionRegLoadGrouping,
    Action
{



    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.apply.actions._case.apply.actions.action.action.ServiceBindingNxActionRegLoadApplyActionsCase> implementedInterface()
    {
        // Returns the interface itself rather than any implementing class; this is the value the
        // builder's Impl.equals compares against.
        return org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.apply.actions._case.apply.actions.action.action.ServiceBindingNxActionRegLoadApplyActionsCase.class;
    }

    /**
     * Computed once, when the interface is initialised, from this local name through
     * $YangModuleInfoImpl.qnameOf.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-binding-nx-action-reg-load-apply-actions-case");

}
