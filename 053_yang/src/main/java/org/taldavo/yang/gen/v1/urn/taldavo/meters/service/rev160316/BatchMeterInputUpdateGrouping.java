/*
 * Declares a grouping that pairs two meter snapshots, each reachable through a plain getter and a
 * variant annotated as never returning null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316.batch.meter.input.update.grouping.OriginalBatchedMeter;
import org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316.batch.meter.input.update.grouping.UpdatedBatchedMeter;
import org.taldavo.yangtools.binding.Grouping;

/**
 * A batched meter as it was and as it is after an update.
 */
public interface BatchMeterInputUpdateGrouping extends Grouping {

    /**
     * May return null; nonnullOriginalBatchedMeter below is its non-null counterpart.
     */
    OriginalBatchedMeter getOriginalBatchedMeter();

    @NonNull OriginalBatchedMeter nonnullOriginalBatchedMeter();

    /**
     * Same split as the original meter: this getter may return null, the nonnull variant may not.
     */
    UpdatedBatchedMeter getUpdatedBatchedMeter();

    @NonNull UpdatedBatchedMeter nonnullUpdatedBatchedMeter();

}
