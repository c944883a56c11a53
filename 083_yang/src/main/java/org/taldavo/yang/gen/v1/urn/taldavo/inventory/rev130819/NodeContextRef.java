package org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819;

import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.annotations.RoutingContext;

/**
 * A reference to a node, used as the routing context of an RPC.
 */
public interface NodeContextRef extends Grouping {

    /**
     * The node the RPC is served for.
     */
    @RoutingContext(NodeContext.class)
    NodeRef getNode();

}
