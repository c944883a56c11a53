/*
 * Marks the data root of the flow transaction module, reporting FlowCapableTransactionData itself
 * as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * DataRoot associated with the flow transaction module.
 */
public interface FlowCapableTransactionData 
    extends
        DataRoot<FlowCapableTransactionData> {

    

    @Override
    default Class<FlowCapableTransactionData> implementedInterface() {
         return FlowCapableTransactionData.class;
    }
}
