package org.taldavo.yang.gen.v1.urn.taldavo.queue.service.rev150305;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Interface for the Data tree module sal-queue
 *
 */
public interface SalQueueData
    extends
    DataRoot<SalQueueData>
{


    /**
     * Reports this interface, not an implementing class, as the type of the data root.
     */
    @Override
    default Class<SalQueueData> implementedInterface() {
        return SalQueueData.class;
    }
}
