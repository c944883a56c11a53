package org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.batch.flow.input.update.grouping.OriginalBatchedFlow;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.batch.flow.input.update.grouping.UpdatedBatchedFlow;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Contains the parameters for a flow that is being updated.
 */
public interface BatchFlowInputUpdateGrouping
    extends
    Grouping,
    BatchFlowIdGrouping
{




    /**
     * Return {@code original-batched-flow} if present, or {@code null} if it is not present.
     *
     */
    OriginalBatchedFlow getOriginalBatchedFlow();

    /**
     * Return {@code original-batched-flow}, never {@code null}.
     *
     */
    @NonNull OriginalBatchedFlow nonnullOriginalBatchedFlow();


    /**
     * Return {@code updated-batched-flow} if present, or {@code null} if it is not present.
     *
     */
    UpdatedBatchedFlow getUpdatedBatchedFlow();

    /**
     * Return {@code updated-batched-flow}, never {@code null}.
     *
     */
    @NonNull UpdatedBatchedFlow nonnullUpdatedBatchedFlow();

}
