package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.state.rev180226.networks.network.node;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.network.Node;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * A termination point of a node's state (list termination-point of ietf-network-topology-state).
 */
public interface TerminationPoint
        extends
        ChildOf<Node>,
        Augmentable<TerminationPoint> {

    @Override
    default Class<TerminationPoint> implementedInterface() {
        return TerminationPoint.class;
    }
}
