package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.state.rev180226.networks.network.node;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.network.Node;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.state.rev180226.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A termination point of a node's state (list termination-point of ietf-network-topology-state). Its leaves and key
 * are stated by no file, so it has none.
 */
public interface TerminationPoint
    extends
    ChildOf<Node>,
    Augmentable<TerminationPoint>
{

    /**
     * Qualified by the topology-state module, while the parent Node comes from the network-state
     * module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("termination-point");

    /**
     * Always returns TerminationPoint.class, whatever class implements it, so all implementations
     * report one type.
     */
    @Override
    default Class<TerminationPoint> implementedInterface() {
        return TerminationPoint.class;
    }

}
