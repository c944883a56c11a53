package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.bound.services.instruction.instruction.write.actions._case.write.actions.action.action;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionEncapGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents the operation to handle below match criteria
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>service-binding</b>
 * <pre>
 * augment /if:interface-service-bindings/srvbind:services-info/srvbind:bound-services/srvbind:instruction/srvbind:instruction/srvbind:write-actions/srvbind:case/srvbind:write-actions/srvbind:action/srvbind:action:
 * +--:(service-binding-nx-action-encap-write-actions-case)
 *    +--rw nx-encap
 * </pre>
 *
 * The schema path to identify an instance is
 * {@code service-binding/interface-service-bindings/services-info/bound-services/instruction/instruction/write-actions/case/write-actions/action/action/service-binding-nx-action-encap-write-actions-case}
 *
 * <p>To create instances of this class use {@link ServiceBindingNxActionEncapWriteActionsCaseBuilder}.
 * @see ServiceBindingNxActionEncapWriteActionsCaseBuilder
 */
public interface ServiceBindingNxActionEncapWriteActionsCase
    extends
    DataObject,
    Augmentable<ServiceBindingNxActionEncapWriteActionsCase>,
    NxActionEncapGrouping,
    Action
{



    @Override
    default Class<ServiceBindingNxActionEncapWriteActionsCase> implementedInterface() {
        // Equality checks across implementations compare this value, so it has to name this
        // interface and not an Impl class.
        return ServiceBindingNxActionEncapWriteActionsCase.class;
    }

    /**
     * qname of this case. useful to be available
     * without need to instantiate an object.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-binding-nx-action-encap-write-actions-case");

}
