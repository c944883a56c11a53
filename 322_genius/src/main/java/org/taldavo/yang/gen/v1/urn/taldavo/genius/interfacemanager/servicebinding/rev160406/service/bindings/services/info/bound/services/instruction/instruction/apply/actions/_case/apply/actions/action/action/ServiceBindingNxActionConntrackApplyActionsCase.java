/*
 * Declares the data contract for an apply-actions case that carries a conntrack container. It
 * combines the generic data object, augmentation support, the conntrack grouping's getter and the
 * action type into one interface. Implementations report this interface from implementedInterface,
 * and the equality checks in the matching builder's implementation rely on that report to decide
 * which objects are comparable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.apply.actions._case.apply.actions.action.action;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionConntrackGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceBindingNxActionConntrackApplyActionsCase
        extends
        DataObject,
        Augmentable<ServiceBindingNxActionConntrackApplyActionsCase>,
        NxActionConntrackGrouping,
        Action
{

    /**
     * Qualified name for this case, obtained from the module info by its local schema name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-binding-nx-action-conntrack-apply-actions-case");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.apply.actions._case.apply.actions.action.action.ServiceBindingNxActionConntrackApplyActionsCase> implementedInterface()
    {
        // Returns the interface rather than the runtime class, so every implementation identifies
        // itself under the same type.
        return ServiceBindingNxActionConntrackApplyActionsCase.class;
    }

}
