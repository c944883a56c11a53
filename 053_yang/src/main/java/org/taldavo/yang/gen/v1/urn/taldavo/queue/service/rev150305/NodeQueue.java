package org.taldavo.yang.gen.v1.urn.taldavo.queue.service.rev150305;

import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.queue.rev130925.QueuePacket;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yangtools.binding.Grouping;

/**
 * grouping node-queue
 */
public interface NodeQueue
    extends
    Grouping,
    NodeContextRef,
    QueuePacket
{


}
