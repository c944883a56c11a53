/*
 * Declares an augmentation of VpnInterfaceOpDataEntry that carries the AdjacencyList grouping.
 * implementedInterface() returns AdjacenciesOp.class, the type that AdjacenciesOpBuilder's equals
 * check compares against.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn._interface.op.data.VpnInterfaceOpDataEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.AdjacencyList;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Adjacency list of prefixes behind an interface (subnet routes)
 */
public interface AdjacenciesOp
    extends Augmentation<VpnInterfaceOpDataEntry>,
            AdjacencyList
{


    @Override
    default Class<AdjacenciesOp> implementedInterface() {
        return AdjacenciesOp.class;
    }

}
