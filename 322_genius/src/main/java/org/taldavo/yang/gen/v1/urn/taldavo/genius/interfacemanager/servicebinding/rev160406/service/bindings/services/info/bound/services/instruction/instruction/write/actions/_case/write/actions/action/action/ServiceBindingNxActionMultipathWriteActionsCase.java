/*
 * Declares the case for a multipath action within a bound service's write-actions instruction,
 * with its fields taken from NxActionMultipathGrouping. The type is at once an augmentable
 * DataObject and an Action.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.write.actions._case.write.actions.action.action;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionMultipathGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This case represents the multipath action contained in the write actions
 * instruction of a bound service.
 */
public interface ServiceBindingNxActionMultipathWriteActionsCase
        extends
        DataObject,
        Augmentable<ServiceBindingNxActionMultipathWriteActionsCase>,
        NxActionMultipathGrouping,
        Action
{

    /**
     * Qualified name that $YangModuleInfoImpl.qnameOf forms from the local name given here.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-binding-nx-action-multipath-write-actions-case");

    /**
     * Reports this interface rather than any implementing class; the builder's equals matches on
     * this value, so different implementations can compare equal.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.write.actions._case.write.actions.action.action.ServiceBindingNxActionMultipathWriteActionsCase> implementedInterface() {
        return ServiceBindingNxActionMultipathWriteActionsCase.class;
    }

}
