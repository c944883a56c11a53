/*
 * Declares a grouping with one accessor for a nested container of the same simple name, which is
 * why the return type is fully qualified.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.table.statistics.rev131215;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The flow-table-statistics grouping.
 */
public interface FlowTableStatistics
    extends
    Grouping {


    org.taldavo.yang.gen.v1.urn.taldavo.flow.table.statistics.rev131215.flow.table.statistics.FlowTableStatistics getFlowTableStatistics();
}
