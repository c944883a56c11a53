/*
 * Grouping that combines a flow definition and a node context reference with a flow table
 * reference; callers that cannot accept a missing table use the require variant instead of
 * checking null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.Flow;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Flow with reference to the node
 */
public interface NodeFlow
    extends
    Grouping,
    NodeContextRef,
    Flow
{


    FlowTableRef getFlowTable();
    /**
     * @see .getFlowTable()
     */
    default @NonNull FlowTableRef requireFlowTable() {
        // The @NonNull result means an absent table is never passed on as null; "flowtable" names
        // the missing leaf.
        return CodeHelpers.require(getFlowTable(), "flowtable");
    }
}
