package org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.batch.group.input.update.grouping.OriginalBatchedGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.batch.group.input.update.grouping.UpdatedBatchedGroup;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Interface for grouping {@code
 * org.taldavo.yang.gen.v1.urn.taldavo.groups.service.rev160315.batch.group.input.update.grouping}.
 */
public interface BatchGroupInputUpdateGrouping extends Grouping {

    /**
     * Return originalBatchedGroup.
     *
     * @return OriginalBatchedGroup originalBatchedGroup
     */
    OriginalBatchedGroup getOriginalBatchedGroup();

    /**
     * {@link #getOriginalBatchedGroup()} without the possibility of returning {@code null}.
     *
     * @return {@code non-null} {@link OriginalBatchedGroup} originalBatchedGroup.
     */
    @NonNull OriginalBatchedGroup nonnullOriginalBatchedGroup();

    /**
     * Return updatedBatchedGroup.
     *
     * @return UpdatedBatchedGroup updatedBatchedGroup
     */
    UpdatedBatchedGroup getUpdatedBatchedGroup();

    /**
     * {@link #getUpdatedBatchedGroup()} without the possibility of returning {@code null}.
     *
     * @return {@code non-null} {@link UpdatedBatchedGroup} updatedBatchedGroup.
     */
    @NonNull UpdatedBatchedGroup nonnullUpdatedBatchedGroup();
}
