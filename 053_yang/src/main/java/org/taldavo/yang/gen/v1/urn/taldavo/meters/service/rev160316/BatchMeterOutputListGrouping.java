/*
 * Declares a grouping that exposes failed batch entries as a map indexed by their key type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316;

import java.util.Map;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316.batch.meter.output.list.grouping.BatchFailedMetersOutput;
import org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316.batch.meter.output.list.grouping.BatchFailedMetersOutputKey;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The meters a batch failed on.
 */
public interface BatchMeterOutputListGrouping extends Grouping {

    /**
     * Annotated nullable, so callers must handle null as well as an empty map.
     */
    @Nullable Map<BatchFailedMetersOutputKey, BatchFailedMetersOutput> getBatchFailedMetersOutput();

}
