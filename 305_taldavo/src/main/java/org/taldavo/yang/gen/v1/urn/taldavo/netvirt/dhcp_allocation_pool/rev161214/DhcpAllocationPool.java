package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp_allocation_pool.rev161214;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp_allocation_pool.rev161214.dhcp_allocation_pool.Network;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp_allocation_pool.rev161214.dhcp_allocation_pool.NetworkKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * DHCP allocation configuration: the networks together with their
 * DHCP allocations and allocation pools.
 */
public interface DhcpAllocationPool
    extends
    ChildOf<DhcpAllocationPoolData>,
    Augmentable<DhcpAllocationPool>
{

    /**
     * Qualified name of the container, built from this module's namespace and revision, so it only
     * matches nodes of this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dhcp_allocation_pool");

    @Override
    default java.lang.Class<DhcpAllocationPool> implementedInterface() {
        return DhcpAllocationPool.class;
    }

    /**
     * List of networks
     *
     * @return <code>java.util.Map</code> <code>network</code>, or <code>null</code> if it is not present.
     *
     */
    java.util.@Nullable Map<NetworkKey, Network> getNetwork();

    /**
     * Return network, or an empty map if it is not present.
     *
     * @return {@code Map<Network>} network, or an empty map if it is not present.
     *
     */
    default java.util.@NonNull Map<NetworkKey, Network> nonnullNetwork() {
        // Turns an absent network list into an empty map, so callers can iterate without a null
        // check.
        return CodeHelpers.nonnull(getNetwork());
    }

}
