package org.taldavo.yang.gen.v1.urn.taldavo.port.service.rev131107;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Interface for the Data tree module sal-port
 *
 */
public interface SalPortData
    extends
    DataRoot<SalPortData>
{


    /**
     * Reports this interface, not an implementing class, as the type of the data root.
     */
    @Override
    default Class<SalPortData> implementedInterface() {
        return SalPortData.class;
    }
}
