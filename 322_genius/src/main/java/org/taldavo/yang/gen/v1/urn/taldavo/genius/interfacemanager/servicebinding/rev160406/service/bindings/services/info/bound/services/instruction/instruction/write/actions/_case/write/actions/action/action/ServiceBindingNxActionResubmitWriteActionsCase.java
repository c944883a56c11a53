/*
 * Declares the resubmit write-actions case as a data object that is augmentable, carries the
 * resubmit grouping, counts as an action and is identified by its own qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.write.actions._case.write.actions.action.action;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionResubmitGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceBindingNxActionResubmitWriteActionsCase extends
        DataObject,
        Augmentable<ServiceBindingNxActionResubmitWriteActionsCase>,
        NxActionResubmitGrouping,
        Action
{

    /**
     * Qualified name made by the module info from the case's local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-binding-nx-action-resubmit-write-actions-case");

    /**
     * Fixed to this interface, so the builder's implementation compares other objects by interface
     * whatever class implements them.
     */
    @Override
    default Class<ServiceBindingNxActionResubmitWriteActionsCase> implementedInterface() {
        return ServiceBindingNxActionResubmitWriteActionsCase.class;
    }

}
