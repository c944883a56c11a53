/*
 * Root of the batch common module's data tree; it declares no data members.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Service definition for batch messages.
 */
public interface BatchCommonData
        extends
        DataRoot<BatchCommonData>
{

    /**
     * Reports this interface as the implemented type, whatever class implements it.
     */
    @Override
    default Class<BatchCommonData> implementedInterface() {
        return BatchCommonData.class;
    }
}
