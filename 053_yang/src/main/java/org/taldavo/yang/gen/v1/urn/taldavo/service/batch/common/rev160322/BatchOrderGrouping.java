package org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Common type for batch order of the batch step is grouped here to share between flat
 * and batch operations.
 */
public interface BatchOrderGrouping
        extends
        Grouping
{













    /**
     * For each batch step add the order in which has to be sent to the device. When not specified the order in the batch steps determines the order in which the changes have to be sent to the device.
     *
     *
     */
    
    Uint16 getBatchOrder();

    /**
     * For each batch step add the order in which has to be sent to the device. When not specified the order in the batch steps determines the order in which the changes have to be sent to the device.
     * @return the batch order, never null
     */
    default @NonNull Uint16 requireBatchOrder() {
        // Throws on absence; callers that fall back to step order must use getBatchOrder, since
        // null there means the order is not set.
        return CodeHelpers.require(getBatchOrder(), "batchorder");
    }

}
