/*
 * Grouping extending CommonQueue with a queue id and an unsigned 32-bit port.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.queue.rev130925;

import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Uint32;

public interface QueuePacket extends Grouping, CommonQueue {

    QueueId getQueueId();

    Uint32 getPort();

}
