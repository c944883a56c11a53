package org.taldavo.yang.gen.v1.urn.taldavo.table.service.rev131026;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data root of the table service module.
 */
public interface SalTableData
        extends
        DataRoot<SalTableData>
{

    /**
     * Marker for the root of the table service module.
     */
    @Override
    default Class<SalTableData> implementedInterface() {
        return SalTableData.class;
    }
}
