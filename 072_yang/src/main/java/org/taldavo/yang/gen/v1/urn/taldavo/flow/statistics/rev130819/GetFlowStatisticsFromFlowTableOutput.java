/*
 * Defines an augmentable RPC output type with no fields of its own; implementedInterface reports
 * this interface as the binding type of any implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcOutput;

/**
 * The output of the get-flow-statistics-from-flow-table RPC.
 */
public interface GetFlowStatisticsFromFlowTableOutput extends RpcOutput, Augmentable<GetFlowStatisticsFromFlowTableOutput> {
    @Override
    default Class<GetFlowStatisticsFromFlowTableOutput> implementedInterface() {
        return GetFlowStatisticsFromFlowTableOutput.class;
    }
}
