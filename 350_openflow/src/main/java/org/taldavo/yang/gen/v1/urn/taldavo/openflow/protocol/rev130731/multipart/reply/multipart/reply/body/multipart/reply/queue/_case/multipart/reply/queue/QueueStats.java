/*
 * Each reply to a queue statistics request exposes one of these per queue through these getters.
 * ChildOf places it under MultipartReplyQueue, and Augmentable lets extra data be attached to it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.queue._case.multipart.reply.queue;

import java.math.BigInteger;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.queue._case.MultipartReplyQueue;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Statistics of one queue in a queue multipart reply.
 */
public interface QueueStats
    extends
    ChildOf<MultipartReplyQueue>,
    Augmentable<QueueStats>
{

    Long getPortNo();

    Long getQueueId();

    /**
     * The byte, packet and error counters are BigInteger, wider than the Long used for port, queue
     * and duration values.
     */
    BigInteger getTxBytes();

    BigInteger getTxPackets();

    BigInteger getTxErrors();

    Long getDurationSec();

    Long getDurationNsec();

}
