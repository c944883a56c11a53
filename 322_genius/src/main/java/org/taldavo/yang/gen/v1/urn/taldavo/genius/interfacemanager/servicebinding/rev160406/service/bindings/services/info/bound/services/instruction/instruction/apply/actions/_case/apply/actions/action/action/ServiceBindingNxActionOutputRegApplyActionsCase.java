/*
 * Declares the augmentable data-object type that places a Nicira output-reg action into a bound
 * service's apply-actions list. It combines the fields of NxActionOutputRegGrouping with the
 * Action case.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.apply.actions._case.apply.actions.action.action;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionOutputRegGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Through the interfaces it extends, a value is a DataObject, can carry augmentations, exposes the
 * output-reg grouping's fields and counts as an Action.
 */
public interface ServiceBindingNxActionOutputRegApplyActionsCase
        extends
        DataObject,
        Augmentable<ServiceBindingNxActionOutputRegApplyActionsCase>,
        NxActionOutputRegGrouping,
        Action
{


    /**
     * @return {@code Class} representing identity of built object.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.apply.actions._case.apply.actions.action.action.ServiceBindingNxActionOutputRegApplyActionsCase> implementedInterface() {
        // Reports this interface as the identity of any implementation. Equality checks that
        // compare implementedInterface() rely on this.
        return org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.apply.actions._case.apply.actions.action.action.ServiceBindingNxActionOutputRegApplyActionsCase.class;
    }

    /**
     * Looks up the qualified YANG name for this case from the module info by its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-binding-nx-action-output-reg-apply-actions-case");


}
