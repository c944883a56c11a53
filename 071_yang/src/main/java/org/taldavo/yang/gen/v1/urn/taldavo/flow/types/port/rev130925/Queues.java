/*
 * Declares a grouping with a single queue map keyed by QueueKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925;

import java.util.Map;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.queues.Queue;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.queues.QueueKey;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The queues of a port.
 */
public interface Queues extends Grouping {

    /**
     * Nullable, so callers must check for null before iterating the map.
     */
    @Nullable Map<QueueKey, Queue> getQueue();

}
