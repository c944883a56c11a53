package com.huawei.sdn.acdcn.oam.service.dmq;

import com.huawei.cloudsop.snb.business.service.MessageQueue;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A consumer of a DMQ topic: run on its own thread, it takes the topic's messages under its consumer name, one at a
 * time and in order, and hands each (as UTF-8 text) to dealReceiveData, until its thread is interrupted.
 */
public abstract class DmqActorBaseConsumer implements Runnable, Serializable {
    private static final long serialVersionUID = 1L;

    private static final Logger LOGGER = LoggerFactory.getLogger(DmqActorBaseConsumer.class);

    private static final long POLL_WAIT = 1000L;

    private final String topic;

    private final String consumerName;

    protected DmqActorBaseConsumer(String topic, String consumerName) {
        this.topic = topic;
        this.consumerName = consumerName;
        MessageQueue.subscribe(topic, consumerName);
    }

    /**
     * Handles one message.
     *
     * @param message the message text
     */
    protected abstract void dealReceiveData(String message);

    @Override
    public void run() {
        LOGGER.info("[DmqActorBaseConsumer] {} consumes topic {}", consumerName, topic);
        while (!Thread.currentThread().isInterrupted()) {
            byte[] message;
            try {
                // The poll waits at most POLL_WAIT, so the interrupt check runs again even when
                // the topic is idle.
                message = MessageQueue.poll(topic, consumerName, POLL_WAIT);
            } catch (InterruptedException e) {
                // The exception clears the interrupt flag. It is set again before leaving, so
                // whoever runs the thread still sees it.
                Thread.currentThread().interrupt();
                break;
            }
            // A null result means nothing arrived within the wait.
            if (message != null) {
                try {
                    dealReceiveData(new String(message, StandardCharsets.UTF_8));
                } catch (RuntimeException e) {
                    LOGGER.error("[DmqActorBaseConsumer] {} failed on a message of {}", consumerName, topic, e);
                }
            }
        }
        LOGGER.info("[DmqActorBaseConsumer] {} stops consuming topic {}", consumerName, topic);
    }
}
