/*
 * Declares a grouping that holds a keyed list of table statistics entries, exposed as a map from
 * each entry's key to that entry; the entry type is named in full because it shares this simple
 * name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.table.statistics.rev131215;

import java.util.Map;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.table.statistics.rev131215.flow.table.and.statistics.map.FlowTableAndStatisticsMapKey;
import org.taldavo.yangtools.binding.Grouping;

public interface FlowTableAndStatisticsMap
    extends
    Grouping {


    Map<FlowTableAndStatisticsMapKey, org.taldavo.yang.gen.v1.urn.taldavo.flow.table.statistics.rev131215.flow.table.and.statistics.map.FlowTableAndStatisticsMap> getFlowTableAndStatisticsMap();
}
