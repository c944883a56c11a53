/*
 * Holds the identity of one device event (id, status, host, port) for tasks that report it to a
 * message broker. A fixed description is built from those fields at construction and used in logs,
 * toString and broker calls. Subclasses compose a JSON payload in run and pass it to sendMessage,
 * which picks Kafka or RabbitMQ from configuration on each call.
 */
package com.velsano.zerotouch.threads;

import com.velsano.zerotouch.constant.NeStatus;
import com.velsano.zerotouch.kafka.KafkaProducer;
import com.velsano.zerotouch.rabbitmq.RabbitMQProducer;
import com.velsano.zerotouch.util.PropertiesReader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base task for NE online, offline and delete message.
 */
public abstract class NeRunnable implements Runnable {

    protected final String netconfId;
    protected final NeStatus status;
    protected final String host;
    protected final int port;
    /**
     * Formatted once; e.g. id ne1, status name S, host h1 and port 830 give "ne1 S h1 830 task".
     */
    protected final String desc;

    protected static final String NODE_ID = "node-id";
    protected static final String CONNECTION_STATUS = "netconf-node-topology:connection-status";
    protected static final String NETCONF_ONLINE = "netconf_online";
    protected static final String NODE = "node";

    private static final Logger LOG = LoggerFactory.getLogger(NeRunnable.class);

    public NeRunnable(String netconfId, NeStatus status, String host, int port) {
        this.netconfId = netconfId;
        this.status = status;
        this.host = host;
        this.port = port;
        // status must be non-null, since its name is read here.
        this.desc = String.format("%s %s %s %s task", netconfId, status.getName(), host, port);
    }

    public String getNetconfId() {
        return netconfId;
    }

    public NeStatus getStatus() {
        return status;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    /**
     * Send message to remote.
     *
     * @param msgTopic topic for the record
     * @param message record string
     */
    protected void sendMessage(String msgTopic, String message) {
        // With any middleware other than Kafka or RabbitMQ the message is only logged, not
        // delivered; Kafka records are sent with a null key.
        switch (PropertiesReader.getInstance().getMsgMiddleware()) {
            case KAFKA:
                KafkaProducer.getInstance().sendMessage(msgTopic, null, message, this.desc);
                break;
            case RABBIT_MQ:
                RabbitMQProducer.getInstance().sendMessage(msgTopic, message, this.desc);
                break;
            default:
                LOG.warn("Record netconf_online {}", this.desc);
        }
    }

    /**
     * This method returns task description.
     * @return String
     */
    @Override
    public String toString() {
        return this.desc;
    }
}
