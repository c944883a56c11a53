/*
 * Defines one keyed queue entry under the Queues grouping; implementedInterface reports
 * Queue.class as its binding type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.queues;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.Queues;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.types.port.rev130925.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One queue of a port.
 */
public interface Queue
        extends
        ChildOf<Queues>,
        EntryObject<Queue, QueueKey> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("queue");

    @Override
    default Class<Queue> implementedInterface() {
        return Queue.class;
    }

    /**
     * Narrows the key type so callers get a QueueKey, wrapping the entry's QueueId, without a
     * cast.
     */
    @Override
    QueueKey key();
}
