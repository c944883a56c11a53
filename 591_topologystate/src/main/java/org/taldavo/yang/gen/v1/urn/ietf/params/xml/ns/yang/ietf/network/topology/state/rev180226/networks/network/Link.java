package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.state.rev180226.networks.network;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.Network;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * A link of a network's state (list link of ietf-network-topology-state).
 */
public interface Link
        extends
        ChildOf<Network>,
        Augmentable<Link> {

    @Override
    default Class<Link> implementedInterface() {
        return Link.class;
    }
}
