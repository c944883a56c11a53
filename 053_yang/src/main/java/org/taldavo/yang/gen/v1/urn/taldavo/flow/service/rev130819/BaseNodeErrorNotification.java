package org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContext;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeRef;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.annotations.RoutingContext;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Base node error notification, holding reference to erroneus node.
 */
@Deprecated
public interface BaseNodeErrorNotification
        extends Grouping
{



    /**
     * Node reference
     *
     * @return Instance identifier (IID) pointing to network node.
     */
    @RoutingContext(NodeContext.class)
    NodeRef getNode();

    /**
     * Node reference, guaranteed to be non-null.
     *
     * @return Instance identifier (IID) pointing to network node.
     */
    default @NonNull NodeRef requireNode() {
        // For callers that cannot handle a missing node. It fails with a "node" message instead of
        // returning null.
        return CodeHelpers.require(getNode(), "node");
    }

}
