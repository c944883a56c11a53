/*
 * Describes one keyed entry of the table statistics map: a child of the enclosing grouping that
 * carries generic table statistics and exposes a table id.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.table.statistics.rev131215.flow.table.and.statistics.map;

import org.taldavo.yang.gen.v1.urn.taldavo.model.statistics.types.rev130925.GenericTableStatistics;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.TableId;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;

public interface FlowTableAndStatisticsMap extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.flow.table.statistics.rev131215.FlowTableAndStatisticsMap>, GenericTableStatistics, EntryObject<FlowTableAndStatisticsMap, FlowTableAndStatisticsMapKey> {
    @Override
    default Class<FlowTableAndStatisticsMap> implementedInterface() {
        return FlowTableAndStatisticsMap.class;
    }

    TableId getTableId();

    /**
     * Narrowed to FlowTableAndStatisticsMapKey, so callers get the table-id key without a cast.
     */
    @Override
    FlowTableAndStatisticsMapKey key();
}
