/*
 * Declares the module's data root, whose one accessor yields the top-level DhcpAllocationPool
 * container.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.dhcp_allocation_pool.rev161214;

import org.taldavo.yangtools.yang.binding.DataRoot;

public interface DhcpAllocationPoolData
    extends
    DataRoot
{

    DhcpAllocationPool getDhcpAllocationPool();

}
