/*
 * Declares one entry of the topology list in the get-stats input. Each entry is a child of
 * GetStatsInput, can take augmentations, and is identified by a TopologyKey through EntryObject.
 * The default implementedInterface reports Topology.class for implementations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.topology.stats.rpc.rev190321.get.stats.input;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.topology.stats.rpc.rev190321.GetStatsInput;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;

/**
 * The YANG list 'topology'.
 */
public interface Topology extends ChildOf<GetStatsInput>, Augmentable<Topology>, EntryObject<Topology, TopologyKey> {

    @Override
    default Class<Topology> implementedInterface() {
        return Topology.class;
    }
}
