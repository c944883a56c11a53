package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data root of the flat batch service module.
 */
public interface SalFlatBatchData extends DataRoot<SalFlatBatchData> {

    /**
     * Identifies this data root by its own interface.
     */
    @Override
    default Class<SalFlatBatchData> implementedInterface() {
        return SalFlatBatchData.class;
    }
}
