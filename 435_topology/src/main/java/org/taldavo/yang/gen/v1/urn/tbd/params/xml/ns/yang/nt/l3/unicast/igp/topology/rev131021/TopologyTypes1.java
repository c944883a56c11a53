/*
 * Augments TopologyTypes with the L3 unicast IGP grouping, so a topology's type list can hold the
 * nested L3UnicastIgpTopology container.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.TopologyTypes;
import org.taldavo.yangtools.yang.binding.Augmentation;

public interface TopologyTypes1
    extends
    Augmentation<TopologyTypes>,
    L3UnicastIgpTopologyType
{



    @Override
    default Class<TopologyTypes1> implementedInterface() {
        return TopologyTypes1.class;
    }
}
