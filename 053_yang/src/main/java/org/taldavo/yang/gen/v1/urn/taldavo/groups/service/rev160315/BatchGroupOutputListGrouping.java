package org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.batch.group.output.list.grouping.BatchFailedGroupsOutput;
import org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.batch.group.output.list.grouping.BatchFailedGroupsOutputKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Interface for grouping {@code
 * org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.batch.group.output.list.grouping}.
 */
public interface BatchGroupOutputListGrouping extends Grouping {

    /**
     * Return batchFailedGroupsOutput.
     *
     * @return Map {@code <}BatchFailedGroupsOutputKey, BatchFailedGroupsOutput{@code >} batchFailedGroupsOutput
     */
    @Nullable Map<BatchFailedGroupsOutputKey, BatchFailedGroupsOutput> getBatchFailedGroupsOutput();

    /**
     * {@link #getBatchFailedGroupsOutput()} without the possibility of returning {@code null}.
     *
     * @return {@code non-null} Map {@code <}BatchFailedGroupsOutputKey, BatchFailedGroupsOutput{@code >}
     *         batchFailedGroupsOutput.
     */
    default @NonNull Map<BatchFailedGroupsOutputKey, BatchFailedGroupsOutput> nonnullBatchFailedGroupsOutput() {
        // Gives an empty map in place of null, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getBatchFailedGroupsOutput());
    }

}
