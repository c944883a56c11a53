/*
 * Declares the augmentable data-object type that carries a Nicira multipath action as one entry of
 * a bound service's apply-actions list. It joins the nx-multipath field from
 * NxActionMultipathGrouping with the Action case, so a value can sit in an action list.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.apply.actions._case.apply.actions.action.action;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionMultipathGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceBindingNxActionMultipathApplyActionsCase
        extends
        DataObject,
        Augmentable<ServiceBindingNxActionMultipathApplyActionsCase>,
        NxActionMultipathGrouping,
        Action
{


    /**
     * @return {@code Class} representing identity of built object.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.apply.actions._case.apply.actions.action.action.ServiceBindingNxActionMultipathApplyActionsCase> implementedInterface() {
        // Returns this interface rather than a runtime class. The builder's Impl equals relies on
        // it to accept other implementations.
        return org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.apply.actions._case.apply.actions.action.action.ServiceBindingNxActionMultipathApplyActionsCase.class;
    }

    /**
     * Resolves the YANG qualified name for this case through the module info, using the given
     * local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-binding-nx-action-multipath-apply-actions-case");


}
