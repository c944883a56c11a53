/*
 * Declares a service entry as a list item under ServiceInformation, identified by a ServicesKey,
 * with getters for its ids, cluster and external addresses, name and ports. Each plain getter is
 * marked nullable, and ServicesBuilder creates the implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.service.information;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.ServiceInformation;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.service.rev170611.service.information.services.ServicePorts;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A service entry below {@link ServiceInformation}, identified by its uid.
 */
public interface Services
    extends
    ChildOf<ServiceInformation>,
    Augmentable<Services>,
    Identifiable<ServicesKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("services");

    /**
     * The implementation built by ServicesBuilder compares this value instead of the runtime class
     * in equals, so every implementation must report Services.class here.
     */
    default Class<Services> implementedInterface() {
        return Services.class;
    }

    @Nullable Uuid getUid();

    @Nullable String getName();

    @Nullable Uuid getClusterId();

    @Nullable IpAddress getClusterIpAddress();

    /**
     * Marked deprecated, yet ServicesBuilder still copies, compares and hashes it like any other
     * field.
     */
    @Deprecated
    @Nullable String getNetworkNS();

    /**
     * List getters return null when unset; only the service ports have a null-safe variant below.
     */
    @Nullable List<IpAddress> getExternalIpAddress();

    @Nullable IpAddress getLoadBalancerIP();

    @Nullable List<IpAddress> getIngressIpAddress();

    @Nullable List<ServicePorts> getServicePorts();

    /**
     * Null-safe variant of {@link #getServicePorts()}.
     *
     * @return the service-ports, or an empty list if none are set.
     */
    default @NonNull List<ServicePorts> nonnullServicePorts() {
        return CodeHelpers.nonnull(getServicePorts());
    }

    /**
     * @return {@code Key} for current instance
     */
    @Override
    ServicesKey key();

}
