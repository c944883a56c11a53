/*
 * Declares a grouping whose one accessor yields a list of entries.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819;

import java.util.List;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The flow-and-statistics-map-list grouping.
 */
public interface FlowAndStatisticsMapList
    extends
    Grouping {


    /**
     * The type is fully qualified because the entry type shares this interface's simple name.
     */
    List<org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.flow.and.statistics.map.list.FlowAndStatisticsMapList> getFlowAndStatisticsMapList();
}
