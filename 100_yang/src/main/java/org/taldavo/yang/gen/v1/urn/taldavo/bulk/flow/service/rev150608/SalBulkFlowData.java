/*
 * Declares a data-tree root type whose only behaviour is reporting its own interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import org.taldavo.yangtools.binding.DataRoot;

public interface SalBulkFlowData
        extends
        DataRoot<SalBulkFlowData>
{


    @Override
    default Class<SalBulkFlowData> implementedInterface() {
        return SalBulkFlowData.class;
    }
}
