/*
 * Declares the binding-layer data type for one YANG action case that carries a register-load
 * value: it combines the data-object and augmentation contracts with NxActionRegLoadGrouping and
 * the Action choice, and fixes its QName and implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.write.actions._case.write.actions.action.action;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegLoadGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Action case {@code service-binding-nx-action-reg-load-write-actions-case}.
 *
 * <p>To create instances of this class use {@link ServiceBindingNxActionRegLoadWriteActionsCaseBuilder}.
 * @see ServiceBindingNxActionRegLoadWriteActionsCaseBuilder
 *
 */
public interface ServiceBindingNxActionRegLoadWriteActionsCase
    extends
    DataObject,
    Augmentable<ServiceBindingNxActionRegLoadWriteActionsCase>,
    NxActionRegLoadGrouping,
   Action
{



    /**
     * QName resolved by local name through the module's generated info class, tying this type to
     * its YANG statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-binding-nx-action-reg-load-write-actions-case");

    /**
     * Returns the interface rather than an implementation class, so equality checks in built
     * objects accept any other object that reports this same type.
     */
    @Override
    default Class<ServiceBindingNxActionRegLoadWriteActionsCase> implementedInterface() {
        return ServiceBindingNxActionRegLoadWriteActionsCase.class;
    }

}
