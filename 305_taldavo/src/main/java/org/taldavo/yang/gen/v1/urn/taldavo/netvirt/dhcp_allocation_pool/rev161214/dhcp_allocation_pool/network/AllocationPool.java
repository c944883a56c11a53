package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp_allocation_pool.rev161214.dhcp_allocation_pool.network;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp_allocation_pool.rev161214.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp_allocation_pool.rev161214.dhcp_allocation_pool.Network;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Neutron Network DHCP Allocation Pool yang model
 */
public interface AllocationPool
    extends
    ChildOf<Network>,
    Augmentable<AllocationPool>,
    Identifiable<AllocationPoolKey>
{

    /**
     * Qualified name of an allocation-pool list entry within this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("allocation-pool");

    @Override
    default java.lang.Class<AllocationPool> implementedInterface() {
        return AllocationPool.class;
    }

    /**
     * subnet cidr
     *
     * @return <code>IpPrefix</code> <code>subnet</code>.
     *
     */
    IpPrefix getSubnet();

    /**
     * start address of the allocation pool
     *
     * @return <code>IpAddress</code> <code>allocate-from</code>.
     *
     */
    IpAddress getAllocateFrom();

    /**
     * stop address of the allocation pool
     *
     * @return <code>IpAddress</code> <code>allocate-to</code>.
     *
     */
    IpAddress getAllocateTo();

    /**
     * Network gateway
     *
     * @return <code>IpAddress</code> <code>gateway</code>.
     *
     */
    IpAddress getGateway();

    /**
     * DNS server IP addresses
     *
     * @return <code>java.util.List</code> <code>dns-servers</code>, or <code>null</code> if it is not present.
     *
     */
    java.util.@Nullable List<IpAddress> getDnsServers();

    /**
     * Pools are unique per network by subnet.
     */
    @Override
    AllocationPoolKey key();

}
