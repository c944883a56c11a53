/*
 * Keyed data node for a node inside a Topology. It accepts augmentations, inherits its node
 * contents from the module-level Node interface and is identified by a NodeKey.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.topology;

import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Topology;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.KeyAware;

/**
 * Data node {@code node}.
 */
public interface Node
    extends
    ChildOf<Topology>,
    Augmentable<Node>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.Node,
    KeyAware<NodeKey>
{

    /**
     * Node.class here names this nested interface.
     */
    @Override
    default Class<Node> implementedInterface() {
        return Node.class;
    }
}
