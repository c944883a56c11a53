/*
 * Declares the gNMI node-state container as an augmentable child of GnmiNodeState, with no
 * properties of its own.
 */
package org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316.gnmi.node.state;

import org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316.GnmiNodeState;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * State of the gNMI node.
 */
public interface NodeState extends ChildOf<GnmiNodeState>, Augmentable<NodeState> {
    @Override
    default Class<NodeState> implementedInterface() {
        return NodeState.class;
    }
}
