/*
 * Defines an augmentable RPC input type with no fields of its own; implementedInterface reports
 * this interface as the binding type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.statistics.rev130819;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcInput;

/**
 * The input of the get-flow-statistics-from-flow-table RPC.
 */
public interface GetFlowStatisticsFromFlowTableInput extends RpcInput, Augmentable<GetFlowStatisticsFromFlowTableInput> {
    @Override
    default Class<GetFlowStatisticsFromFlowTableInput> implementedInterface() {
        return GetFlowStatisticsFromFlowTableInput.class;
    }
}
