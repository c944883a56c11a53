package org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.FlowId;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Grouping carrying a flow id.
 */
public interface BatchFlowIdGrouping
    extends Grouping
{




    /**
     * Return {@code flow-id} if present, or {@code null} if it is not present.
     *
     */
    FlowId getFlowId();

    /**
     * Return {@code flow-id}, which must be present.
     *
     * @return {@code flow-id}, never {@code null}.
     */
    default @NonNull FlowId requireFlowId() {
        // Fails instead of returning null when flow-id is absent. The message names the field
        // "flowid".
        return CodeHelpers.require(getFlowId(), "flowid");
    }

}
