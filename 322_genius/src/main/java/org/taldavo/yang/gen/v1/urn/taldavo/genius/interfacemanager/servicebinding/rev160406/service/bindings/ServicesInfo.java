/*
 * Describes a keyed list entry under ServiceBindings that names an interface and a service mode
 * and holds a map of BoundServices entries keyed by BoundServicesKey. ServicesInfoBuilder creates
 * instances, and its implementation reads the interface name and service mode back from the
 * ServicesInfoKey, so key() and those two getters always agree.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.ServiceBindings;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.ServiceModeBase;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.BoundServices;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.services.info.BoundServicesKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ServicesInfo
        extends
        ChildOf<ServiceBindings>,
        Augmentable<ServicesInfo>,
        Identifiable<ServicesInfoKey>
{



    /**
     * Qualified name of the services-info node, resolved through the module information class.
     */
    public @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("services-info");

    /**
     * Returns the ServicesInfo interface rather than the runtime class, so equals in an
     * implementation can accept any other object that reports this interface.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.ServicesInfo> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.service.bindings.ServicesInfo.class;
    }

    /**
     * Interface Name
     */
    @Nullable String getInterfaceName();

    @Nullable Class<? extends ServiceModeBase> getServiceMode();

    @Nullable Map<BoundServicesKey, BoundServices> getBoundServices();

    /**
     * Wraps the possibly null result of getBoundServices in CodeHelpers.nonnull, so callers can
     * iterate without a null check.
     */
    default @NonNull Map<BoundServicesKey, BoundServices> nonnullBoundServices() {
        return CodeHelpers.nonnull(getBoundServices());
    }

    @Override
    ServicesInfoKey key();

}
