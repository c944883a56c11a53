/*
 * Declares a grouping that holds a keyed list of queue statistics entries, returned as a map from
 * key to entry; the entry type is written in full because of a simple-name clash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.queue.statistics.rev131216;

import java.util.Map;
import org.taldavo.yang.gen.v1.urn.taldavo.queue.statistics.rev131216.queue.id.and.statistics.map.QueueIdAndStatisticsMapKey;
import org.taldavo.yangtools.binding.Grouping;

public interface QueueIdAndStatisticsMap
    extends
    Grouping {


    Map<QueueIdAndStatisticsMapKey, org.taldavo.yang.gen.v1.urn.taldavo.queue.statistics.rev131216.queue.id.and.statistics.map.QueueIdAndStatisticsMap> getQueueIdAndStatisticsMap();
}
