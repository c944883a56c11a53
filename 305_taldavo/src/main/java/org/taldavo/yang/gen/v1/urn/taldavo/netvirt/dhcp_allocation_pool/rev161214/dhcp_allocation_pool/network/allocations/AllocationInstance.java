/*
 * Declares the read-only view of one allocation entry: a MAC address, the IP address allocated to
 * it, and a key. implementedInterface always returns this interface's class, whatever class
 * implements it. The builder's equals uses that class to treat any implementation as comparable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp_allocation_pool.rev161214.dhcp_allocation_pool.network.allocations;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.PhysAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp_allocation_pool.rev161214.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp_allocation_pool.rev161214.dhcp_allocation_pool.network.Allocations;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface AllocationInstance
        extends
        ChildOf<Allocations>,
        Augmentable<AllocationInstance>,
        Identifiable<AllocationInstanceKey>
{

    /**
     * The name "allocation-instance" is placed in this module's namespace by
     * $YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("allocation-instance");

    default Class<org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp_allocation_pool.rev161214.dhcp_allocation_pool.network.allocations.AllocationInstance> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp_allocation_pool.rev161214.dhcp_allocation_pool.network.allocations.AllocationInstance.class;
    }

    /**
     * Return mac, the physical address identifying this allocation
     *
     * @return PhysAddress mac
     */
    PhysAddress getMac();

    /**
     * Return allocatedIp, representing the allocated Ip
     *
     * @return IpAddress allocatedIp
     */
    IpAddress getAllocatedIp();

    @Override
    AllocationInstanceKey key();

}
