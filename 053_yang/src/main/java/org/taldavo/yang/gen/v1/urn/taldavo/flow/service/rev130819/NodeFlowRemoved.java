/*
 * Grouping that extends a flow-removal description with the node it came from and the flow table
 * it belonged to. Each value has a plain getter, which may return null, and a require variant with
 * a @NonNull result.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.FlowModRemoved;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContext;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeRef;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.annotations.RoutingContext;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Flow removal with reference to the node
 */
public interface NodeFlowRemoved
    extends
    Grouping,
    FlowModRemoved
{


    /**
     * Node context reference.
     */
    @RoutingContext(NodeContext.class)
    NodeRef getNode();
    /**
     * @see .getNode()
     */
    default @NonNull NodeRef requireNode() {
        // An absent node is not returned as null; "node" names the missing leaf.
        return CodeHelpers.require(getNode(), "node");
    }

    FlowTableRef getFlowTable();
    /**
     * @see .getFlowTable()
     */
    default @NonNull FlowTableRef requireFlowTable() {
        // Same pattern as requireNode, reporting "flowtable" when getFlowTable yields null.
        return CodeHelpers.require(getFlowTable(), "flowtable");
    }
}
