package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A node in a topology. Other modules add their own data to it through augmentations.
 *
 * <p>
 * This class represents the list {@code node} defined in module <b>network-topology</b>.
 */
public interface Node extends
        Augmentable<Node>,
        Identifiable<NodeKey> {

    /**
     * QName of the node list, built from the local name "node" by the module info class. It is one
     * constant shared by every implementation.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node");

    /**
     * Return the base YANG definition of this interface. It is used for {@link Augmentation} resolution.
     *
     * @return {@code Node} class.
     */
    @Override
    default Class<Node> implementedInterface() {
        // Returns the interface, never the runtime class. Every implementation therefore reports
        // Node, and NodeImpl.equals relies on that to match across implementations.
        return Node.class;
    }

    /**
     * Null when node-id is absent.
     */
    @Nullable NodeId getNodeId();

    /**
     * Narrows the key type to NodeKey.
     */
    @Override
    NodeKey key();
}
