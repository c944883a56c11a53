/*
 * Declares the binding type for the service-binding write-actions case whose content comes from
 * NxActionDecapGrouping. Extending Action lets an instance be used wherever an action value is
 * taken, and Augmentable lets extra data be attached.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.write.actions._case.write.actions.action.action;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecapGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>service-binding</b>
 * <pre>
 * case service-binding-nx-action-decap-write-actions-case {
 *   uses nx-action-decap-grouping;
 * }
 * </pre>
 */
public interface ServiceBindingNxActionDecapWriteActionsCase
        extends
        DataObject,
        Augmentable<ServiceBindingNxActionDecapWriteActionsCase>,
        NxActionDecapGrouping,
        Action {
    /**
     * Qualified name of this case, built from the module info and the case's local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-binding-nx-action-decap-write-actions-case");

    /**
     * Returns the interface itself rather than the runtime class, so every implementation of this
     * case identifies as the same type.
     */
    @Override
    default Class<ServiceBindingNxActionDecapWriteActionsCase> implementedInterface() {
        return ServiceBindingNxActionDecapWriteActionsCase.class;
    }
}
