/*
 * Declares the binding type for the service-binding write-actions case that carries only the
 * nx-dec-nsh-ttl container from NxActionDecNshTtlGrouping. Because it extends Action, an instance
 * can stand wherever an action value is taken, and Augmentable lets extra data be attached.
 * Instances are made by the companion builder.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.write.actions._case.write.actions.action.action;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecNshTtlGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>service-binding</b>
 * <pre>
 * case service-binding-nx-action-dec-nsh-ttl-write-actions-case {
 *   uses nx-action-dec-nsh-ttl-grouping;
 * }
 * </pre>
 */
public interface ServiceBindingNxActionDecNshTtlWriteActionsCase
        extends
        DataObject,
        Augmentable<ServiceBindingNxActionDecNshTtlWriteActionsCase>,
        NxActionDecNshTtlGrouping,
        Action {
    /**
     * Qualified name of this case, formed from this module's info and the case's local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-binding-nx-action-dec-nsh-ttl-write-actions-case");

    /**
     * Returns the interface rather than the runtime class, so equality in the builder's
     * implementation matches any implementation of this case.
     */
    @Override
    default Class<ServiceBindingNxActionDecNshTtlWriteActionsCase> implementedInterface() {
        return ServiceBindingNxActionDecNshTtlWriteActionsCase.class;
    }
}
