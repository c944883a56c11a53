/*
 * Root binding type for this module's data, extending DataRoot, that reports its own interface
 * class from implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316;

import org.taldavo.yangtools.binding.DataRoot;

public interface SalMetersBatchData extends DataRoot<SalMetersBatchData> {
    @Override
    default Class<SalMetersBatchData> implementedInterface() {
        return SalMetersBatchData.class;
    }
}
