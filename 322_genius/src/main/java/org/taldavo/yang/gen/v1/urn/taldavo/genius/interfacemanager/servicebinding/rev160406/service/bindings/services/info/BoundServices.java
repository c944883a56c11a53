/*
 * Describes one service bound to an interface: a priority, a service type and a name, identified
 * by a BoundServicesKey and nested under ServicesInfo. BoundServicesBuilder builds instances and
 * takes the priority from the key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.ServiceTypeBase;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.ServicesInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

public interface BoundServices
        extends
        ChildOf<ServicesInfo>,
        Augmentable<BoundServices>,
        Identifiable<BoundServicesKey>
{



    /**
     * Qualified name of the bound-services node, resolved through the module information class.
     */
    public @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("bound-services");

    /**
     * Reports the interface rather than the runtime class, so equality can hold across
     * implementations.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.BoundServices> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.BoundServices.class;
    }

    /**
     * Unsigned 8-bit priority, 0 to 255; it is the only value the builder passes to
     * BoundServicesKey when no key is set.
     */
    @Nullable Uint8 getServicePriority();

    @Nullable Class<? extends ServiceTypeBase> getServiceType();

    @Nullable String getServiceName();

    @Override
    BoundServicesKey key();

}
