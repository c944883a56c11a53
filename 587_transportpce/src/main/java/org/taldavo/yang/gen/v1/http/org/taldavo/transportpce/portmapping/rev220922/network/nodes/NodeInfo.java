package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.network.nodes;

import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.network.Nodes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code node-info}.
 */
public interface NodeInfo
    extends
    ChildOf<Nodes>,
    Augmentable<NodeInfo>,
    org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.portmapping.rev220922.NodeInfo
{

    /**
     * Returns the network.nodes variant, not the NodeInfo grouping of the same simple name that it
     * extends.
     */
    @Override
    default Class<NodeInfo> implementedInterface() {
        return NodeInfo.class;
    }
}
