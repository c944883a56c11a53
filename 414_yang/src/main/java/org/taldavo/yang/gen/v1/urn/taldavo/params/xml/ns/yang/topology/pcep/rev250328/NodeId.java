/*
 * Grouping with one node accessor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'node-id'.
 */
public interface NodeId extends Grouping {

    /**
     * Returns the network-topology NodeId, a different type from this grouping of the same name.
     */
    org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId getNode();
}
