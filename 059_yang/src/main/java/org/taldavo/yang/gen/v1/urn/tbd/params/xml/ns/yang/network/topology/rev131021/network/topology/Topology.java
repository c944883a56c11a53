package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NetworkTopology;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Link;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Node;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A topology of the network, keyed by its id: its nodes and the links between them.
 *
 * <p>
 * This class represents the list {@code topology} defined in module <b>network-topology</b>.
 */
public interface Topology extends
        ChildOf<NetworkTopology>,
        Augmentable<Topology>,
        Identifiable<TopologyKey> {

    /**
     * Name of the topology list in this module; the string has to stay the YANG list node name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology");

    /**
     * Return the base YANG definition of this interface. It is used for {@link Augmentation} resolution.
     *
     * @return {@code Topology} class.
     */
    @Override
    default Class<Topology> implementedInterface() {
        // Built topologies compare this value in equals, so any implementation that reports
        // Topology.class can equal one.
        return Topology.class;
    }

    /**
     * Null when topology-id is absent.
     */
    @Nullable TopologyId getTopologyId();

    /**
     * Null when the topology has no node list.
     */
    @Nullable List<Node> getNode();

    /**
     * Null when the topology has no link list.
     */
    @Nullable List<Link> getLink();

    /**
     * For a built entry, the key is made from the topology id, so key() and getTopologyId() name
     * the same id.
     */
    @Override
    TopologyKey key();
}
