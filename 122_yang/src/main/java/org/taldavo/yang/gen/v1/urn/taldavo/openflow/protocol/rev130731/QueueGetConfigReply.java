package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.queue.get.config.reply.Queues;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * A grouping defining a QueueGetConfigReply message.
 */
public interface QueueGetConfigReply extends Grouping, OfHeader {
    /**
     * Port to query
     *
     * @return {@code PortNumber} port
     */
    PortNumber getPort();

    /**
     * Throws if the port is unset, so callers can rely on a non-null result instead of checking
     * getPort() themselves.
     */
    default @NonNull PortNumber requirePort() {
        return CodeHelpers.require(getPort(), "port");
    }

    /**
     * Queues
     *
     * @return {@code java.util.List<Queues>} queues, or {@code null} if it is not present.
     *
     */
    @Nullable List<Queues> getQueues();

    /**
     * Gives an empty list in place of null, so callers can iterate without a null check; it does
     * not store anything back.
     */
    default @NonNull List<Queues> nonnullQueues() {
        return CodeHelpers.nonnull(getQueues());
    }
}
