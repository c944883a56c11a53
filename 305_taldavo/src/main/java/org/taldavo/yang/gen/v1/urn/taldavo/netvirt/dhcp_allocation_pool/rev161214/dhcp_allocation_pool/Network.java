package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp_allocation_pool.rev161214.dhcp_allocation_pool;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp_allocation_pool.rev161214.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp_allocation_pool.rev161214.DhcpAllocationPool;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp_allocation_pool.rev161214.dhcp_allocation_pool.network.AllocationPool;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp_allocation_pool.rev161214.dhcp_allocation_pool.network.AllocationPoolKey;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp_allocation_pool.rev161214.dhcp_allocation_pool.network.Allocations;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp_allocation_pool.rev161214.dhcp_allocation_pool.network.AllocationsKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A network, keyed by its network id, with its DHCP allocations and allocation pools.
 */
public interface Network
    extends
    ChildOf<DhcpAllocationPool>,
    Augmentable<Network>,
    Identifiable<NetworkKey>
{

    /**
     * Qualified name of a network list entry within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network");

    @Override
    default java.lang.Class<Network> implementedInterface() {
        return Network.class;
    }

    /**
     * Network ID (neutron id)
     *
     * @return <code>java.lang.String</code> <code>network-id</code>.
     *
     */
    java.lang.String getNetworkId();

    /**
     * List of DHCP Allocations
     *
     * @return <code>java.util.Map</code> <code>allocations</code>, or <code>null</code> if it is not present.
     *
     */
    java.util.@Nullable Map<AllocationsKey, Allocations> getAllocations();

    /**
     * Return allocations, or an empty map if it is not present.
     *
     * @return {@code Map<Allocations>} allocations, or an empty map if it is not present.
     *
     */
    default java.util.@NonNull Map<AllocationsKey, Allocations> nonnullAllocations() {
        // Gives an empty map when no allocations are present.
        return CodeHelpers.nonnull(getAllocations());
    }

    /**
     * List of Allocation pool
     *
     * @return <code>java.util.Map</code> <code>allocation-pool</code>, or <code>null</code> if it is not present.
     *
     */
    java.util.@Nullable Map<AllocationPoolKey, AllocationPool> getAllocationPool();

    /**
     * Return allocationPool, or an empty map if it is not present.
     *
     * @return {@code Map<AllocationPool>} allocationPool, or an empty map if it is not present.
     *
     */
    default java.util.@NonNull Map<AllocationPoolKey, AllocationPool> nonnullAllocationPool() {
        // Gives an empty map when no pools are present.
        return CodeHelpers.nonnull(getAllocationPool());
    }

    @Override
    NetworkKey key();

}
