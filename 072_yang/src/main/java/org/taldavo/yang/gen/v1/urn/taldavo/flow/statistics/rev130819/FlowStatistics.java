/*
 * Declares a grouping with one accessor for a nested container, named in full because it shares
 * this interface's simple name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The flow-statistics grouping.
 */
public interface FlowStatistics
    extends
    Grouping {


    org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819.flow.statistics.FlowStatistics getFlowStatistics();
}
