/*
 * Marks the root of the flow table statistics module's data tree; its only behaviour is reporting
 * this interface as its type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.table.statistics.rev131215;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * OpenFlow flow table statistics.
 */
public interface TaldavoFlowTableStatisticsData extends DataRoot<TaldavoFlowTableStatisticsData> {
    @Override
    default Class<TaldavoFlowTableStatisticsData> implementedInterface() {
        return TaldavoFlowTableStatisticsData.class;
    }
}
