package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp_allocation_pool.rev161214.dhcp_allocation_pool.network;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp_allocation_pool.rev161214.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp_allocation_pool.rev161214.dhcp_allocation_pool.Network;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp_allocation_pool.rev161214.dhcp_allocation_pool.network.allocations.AllocationInstance;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp_allocation_pool.rev161214.dhcp_allocation_pool.network.allocations.AllocationInstanceKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A keyed list entry under a Network: each one is identified by an AllocationsKey and can carry
 * augmentations.
 */
public interface Allocations
        extends
        ChildOf<Network>,
        Augmentable<Allocations>,
        Identifiable<AllocationsKey>
{

    /**
     * This is the qualified name of the "allocations" node, taken from this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("allocations");

    default Class<org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp_allocation_pool.rev161214.dhcp_allocation_pool.network.Allocations> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp_allocation_pool.rev161214.dhcp_allocation_pool.network.Allocations.class;
    }

    /**
     * Return subnet, the leaf that uniquely identifies this allocation pool instance.
     *
     * @return IpPrefix subnet
     */
    IpPrefix getSubnet();

    /**
     * Return allocationInstance, a list of individual ip allocations along with their associated MACs
     *
     * @return Map of AllocationInstance
     */
    @Nullable Map<AllocationInstanceKey, AllocationInstance> getAllocationInstance();

    /**
     * Return the value of the {@link #getAllocationInstance()} attribute, returning an empty map if the value is null.
     *
     * @return Map of AllocationInstance
     */
    default @NonNull Map<AllocationInstanceKey, AllocationInstance> nonnullAllocationInstance()
    {
        // Callers that iterate can use this to skip the null check, because an absent list comes
        // back as an empty map rather than null.
        return CodeHelpers.nonnull(getAllocationInstance());
    }

    /**
     * For built instances the key holds the same subnet that getSubnet returns, since the subnet
     * value is read back out of the key.
     */
    @Override
    AllocationsKey key();

}
