package com.huawei.sdn.acdcn.oam.service.dmq.nmq;

import com.huawei.cloudsop.snb.business.service.MessageQueue;
import com.huawei.cloudsop.snb.reportclient.shared.utils.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Publishes messages to the NMQ (Kafka) topics third-party applications read.
 */
public final class NmqSendUtil {
    private static final Logger LOGGER = LoggerFactory.getLogger(NmqSendUtil.class);

    private NmqSendUtil() {
    }

    /**
     * Publishes a message.
     *
     * @param topic the topic
     * @param message the message
     * @param bizType the business the message is of, for the log
     * @return the send result, 0 when taken
     */
    public static Response sengNmqMsg(String topic, byte[] message, String bizType) {
        // Only the size is logged, not the content. A null message throws NullPointerException
        // here, before anything is published.
        LOGGER.info("[NmqSendUtil] {} message of {} bytes to {}", bizType, message.length, topic);
        // The response is returned without being checked; callers must test it themselves.
        return MessageQueue.publish(topic, message);
    }
}
