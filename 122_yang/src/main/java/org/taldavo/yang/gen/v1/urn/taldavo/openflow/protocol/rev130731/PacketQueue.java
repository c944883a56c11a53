/*
 * Grouping that reads a queue's id, the port it belongs to and its list of properties; any type
 * extending it inherits all three getters.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.QueueId;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.queue.property.header.QueueProperty;
import org.taldavo.yangtools.binding.Grouping;

/**
 * A queue of a port and its properties.
 */
public interface PacketQueue extends Grouping {

    QueueId getQueueId();

    PortNumber getPort();

    /**
     * Each element is a QueueProperty from the queue.property.header package.
     */
    List<QueueProperty> getQueueProperty();

}
