/*
 * Root type of this module's data tree; implementedInterface reports SalFlowData as its binding
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819;

import org.taldavo.yangtools.binding.DataRoot;

public interface SalFlowData
    extends
    DataRoot<SalFlowData>
{
    @Override
    default Class<SalFlowData> implementedInterface() {
        return SalFlowData.class;
    }
}
