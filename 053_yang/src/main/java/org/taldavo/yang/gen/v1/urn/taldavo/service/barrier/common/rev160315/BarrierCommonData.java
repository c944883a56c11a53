/*
 * Root of the barrier common module's data tree; it declares no data members of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.service.barrier.common.rev160315;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Service definition for barrier_grouping messages.
 */
public interface BarrierCommonData
        extends
        DataRoot<BarrierCommonData>
{

    /**
     * Reports this interface as the implemented type, whatever class implements it.
     */
    @Override
    default Class<BarrierCommonData> implementedInterface() {
        return BarrierCommonData.class;
    }
}
