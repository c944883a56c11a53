/*
 * Adds the IGP topology attributes to a network-topology Topology as an augmentation, and reports
 * Topology1 as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.Topology;
import org.taldavo.yangtools.yang.binding.Augmentation;

public interface Topology1
    extends
    Augmentation<Topology>,
    IgpTopologyAttributes
{



    @Override
    default Class<Topology1> implementedInterface() {
        return Topology1.class;
    }
}
