/*
 * Marks the root of this module's data tree; implementedInterface reports SalFlowsBatchData.class
 * as its type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314;

import org.taldavo.yangtools.binding.DataRoot;

public interface SalFlowsBatchData
        extends
        DataRoot<SalFlowsBatchData>
{



    default Class<SalFlowsBatchData> implementedInterface() {
        return SalFlowsBatchData.class;
    }

}
