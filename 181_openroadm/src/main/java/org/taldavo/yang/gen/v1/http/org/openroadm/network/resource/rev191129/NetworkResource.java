package org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Parent container of a nested type with the same simple name, so that type is written fully
 * qualified below.
 */
public interface NetworkResource
        extends
        DataObject
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-resource");

    Class<? extends NetworkResource> implementedInterface();

    /**
     * May return null. nonnullNetworkResource gives the same child but never null.
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.network.resource.NetworkResource getNetworkResource();

    /**
     * Return networkResource, never {@code null}.
     *
     * @return A org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.network.resource.NetworkResource, never {@code null}.
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.network.resource.@NonNull NetworkResource nonnullNetworkResource
    ();

    /**
     * the type of network resource
     *
     * @return A value of NetworkResourceTypes
     */
    NetworkResourceTypes getNetworkResourceType();

    /**
     * Return networkResourceType, failing if it is not present.
     *
     * @return A NetworkResourceTypes, never {@code null}.
     */
    default @NonNull NetworkResourceTypes requireNetworkResourceType() {
        // Fails instead of returning null when the type is absent. "networkresourcetype" is the
        // name reported in the failure.
        return CodeHelpers.require(getNetworkResourceType(), "networkresourcetype");
    }
}
