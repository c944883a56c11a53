/*
 * Marks the topology-pcep container as augmentable data with no members of its own, reporting this
 * interface as its binding class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.network.topology.topology.topology.types;

import org.taldavo.yangtools.binding.Augmentable;

/**
 * The YANG container 'topology-pcep'.
 */
public interface TopologyPcep extends Augmentable<TopologyPcep> {

    @Override
    default Class<TopologyPcep> implementedInterface() {
        return TopologyPcep.class;
    }
}
