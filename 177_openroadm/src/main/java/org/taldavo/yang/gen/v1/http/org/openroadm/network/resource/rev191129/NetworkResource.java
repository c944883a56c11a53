package org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * container network-resource.
 */
public interface NetworkResource extends DataObject {
    /**
     * Identifies {@code network-resource}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-resource");

    /**
     * Narrowed to this container's own interface type.
     */
    @Override
    Class<? extends NetworkResource> implementedInterface();

    /**
     * Network element resource information.
     * @return {@link org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.network.resource.NetworkResource} 
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.network.resource.rev191129.network.resource.NetworkResource getNetworkResource();

    /**
     * Type of the resource represented by a network element.
     * @return {@link NetworkResourceTypes} 
     */
    NetworkResourceTypes getNetworkResourceType();

     /**
     * Type of the resource represented by a network element.
     * @return {@link NetworkResourceTypes} 
     */
    default @NonNull NetworkResourceTypes requireNetworkResourceType() {
        // Throws when no resource type is set, while the getter returns null; callers choosing
        // between them decide how absence is handled.
        return CodeHelpers.require(getNetworkResourceType(), "networkresourcetype");
    }

}
