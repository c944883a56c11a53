/*
 * Declares the root of the queue statistics data tree; its only behaviour is reporting this
 * interface as its implemented type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.queue.statistics.rev131216;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Representation of TaldavoQueueStatistics data tree root.
 */
public interface TaldavoQueueStatisticsData extends DataRoot<TaldavoQueueStatisticsData> {
    @Override
    default Class<TaldavoQueueStatisticsData> implementedInterface() {
        // Returns the interface, not the implementing class, for every implementation that keeps
        // this default.
        return TaldavoQueueStatisticsData.class;
    }
}
