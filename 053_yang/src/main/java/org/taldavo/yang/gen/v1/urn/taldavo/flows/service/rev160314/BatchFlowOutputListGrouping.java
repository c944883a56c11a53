package org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.batch.flow.output.list.grouping.BatchFailedFlowsOutput;
import org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314.batch.flow.output.list.grouping.BatchFailedFlowsOutputKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * A list of failed flows.
 */
public interface BatchFlowOutputListGrouping
    extends Grouping
{




    /**
     * Return the entries of {@code batch-failed-flows-output}, or {@code null} if it is not present.
     *
     * @return Map of batch-failed-flows-output entries.
     *
     */
    @Nullable Map<@NonNull BatchFailedFlowsOutputKey, @NonNull BatchFailedFlowsOutput> getBatchFailedFlowsOutput();

    /**
    * Return the entries of {@code batch-failed-flows-output}, never {@code null}.
    *
    */
    default @NonNull Map<@NonNull BatchFailedFlowsOutputKey, @NonNull BatchFailedFlowsOutput> nonnullBatchFailedFlowsOutput() {
        // An absent list comes back as an empty map, so callers can iterate over failures without
        // a null check. Built AddFlowsBatchOutput objects report an empty failed-flows map as
        // null, so this is the way to read it without that check.
        return CodeHelpers.nonnull(getBatchFailedFlowsOutput());
    }

}
