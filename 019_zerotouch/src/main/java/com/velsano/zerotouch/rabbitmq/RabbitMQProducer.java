/*
 * Keeps one process-wide RabbitMQ connection and channel for publishing strings to queues.
 * newInstance must be called once with connection settings before any getInstance call; a second
 * newInstance or an early getInstance throws UnsupportedOperationException. Publishing goes
 * through the shared channel under a lock, and close shuts the channel and then the connection.
 */
package com.velsano.zerotouch.rabbitmq;

import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;
import com.velsano.zerotouch.util.RabbitMqProp;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * RabbitMQ message Producer.
 *
 */
public final class RabbitMQProducer {
    private static final Logger LOG = LoggerFactory.getLogger(RabbitMQProducer.class);

    private static final String NETCONF_ONLINE_QUEUE = "netconf_online";
    private static final String NOTIFICATIONS_QUEUE = "notifications";
    /**
     * Set once by newInstance; volatile together with the class-level synchronisation makes the
     * assignment visible to getInstance callers on other threads.
     */
    private static volatile RabbitMQProducer instance;

    /**
     * Serialises basicPublish calls, because every thread publishes through the single channel
     * below.
     */
    private final Object lock = new Object();
    private final Connection connection;
    private final Channel channel;

    @SuppressWarnings("checkstyle:hideutilityclassconstructor")
    private RabbitMQProducer(RabbitMqProp rabbitMqProp) {
        ConnectionFactory factory = new ConnectionFactory();
        factory.setHost(rabbitMqProp.getRabbitMqIp());
        factory.setPort(rabbitMqProp.getRabbitMqPort());
        factory.setUsername(rabbitMqProp.getUsername());
        factory.setPassword(rabbitMqProp.getPassword());
        try {
            connection = factory.newConnection();
            channel = connection.createChannel();
            // durable queues survive a RabbitMQ node restart
            channel.queueDeclare(NETCONF_ONLINE_QUEUE, true, false, false, null);
            channel.queueDeclare(NOTIFICATIONS_QUEUE, true, false, false, null);
        } catch (IOException | TimeoutException ex) {
            throw new IllegalStateException("Create rabbitMQ connection failed", ex);
        }
    }

    /**
     * RabbitMQProducer instance create method
     * @param rabbitMqProp rabbitmq properties
     * @return the only rabbitmq producer instance
     */
    public static RabbitMQProducer newInstance(RabbitMqProp rabbitMqProp) {
        // Check and assignment happen under the class lock, so two concurrent first calls cannot
        // both create a producer.
        synchronized (RabbitMQProducer.class) {
            if (instance != null) {
                throw new UnsupportedOperationException();
            }
            instance = new RabbitMQProducer(rabbitMqProp);
        }
        return instance;
    }

    /**
     * RabbitMQProducer instance get method
     * @return rabbitMQProducer instance
     */
    public static RabbitMQProducer getInstance() {
        synchronized (RabbitMQProducer.class) {
            if (instance == null) {
                throw new UnsupportedOperationException("Uninitialized!");
            }
        }
        return instance;
    }

    /**
     * send rabbitMQ messages
     * @param queue rabbitmq message queue
     * @param message rabbitmq message
     * @param msgDesc rabbitmq message description
     */
    public void sendMessage(String queue, String message, String msgDesc) {
        try {
            synchronized (lock) {
                // The empty exchange name selects the default exchange, which routes by queue
                // name; mandatory is true and the body is sent as UTF-8 bytes.
                channel.basicPublish("", queue, true, null, message.getBytes("utf-8"));
            }
            LOG.warn("Send rabbitMQ message {} {}", queue, msgDesc);
        } catch (IOException ioEx) {
            LOG.warn("Send rabbitMQ message failed! {} {} {}", queue, msgDesc, ioEx.getMessage());
        }
    }

    public void close() {
        try {
            // The channel is closed before the connection that owns it; either failure is logged,
            // not rethrown.
            if (null != channel) {
                channel.close();
            }
            if (null != connection) {
                connection.close();
            }
        } catch (IOException ioEx) {
            LOG.error("Close rabbitMQ conneciton/channel failed!", ioEx);
        } catch (TimeoutException timeoutEx) {
            LOG.error("Close rabbitMQ channel timeout!", timeoutEx);
        }
    }
}
