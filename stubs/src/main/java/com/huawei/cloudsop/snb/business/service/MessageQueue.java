// Stand-in for the platform's message queues (the DMQ and Kafka/NMQ brokers the program's services talk through,
// com.huawei.cloudsop snb): in-process topics. A topic exists once something subscribes to or publishes on it; each
// consumer group of a topic gets every message published after it subscribed, in order.
package com.huawei.cloudsop.snb.business.service;

import com.huawei.cloudsop.snb.reportclient.shared.utils.Response;

import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class MessageQueue {
    private static final Map<String, Map<String, BlockingQueue<byte[]>>> TOPICS = new ConcurrentHashMap<>();

    private MessageQueue() {
    }

    /**
     * Makes a consumer group of a topic; messages published from now on are kept for it.
     *
     * @param topic the topic
     * @param group the consumer group
     */
    public static void subscribe(String topic, String group) {
        groups(topic).computeIfAbsent(group, name -> new LinkedBlockingQueue<>());
    }

    /**
     * Publishes a message to every consumer group of the topic.
     *
     * @param topic the topic
     * @param message the message
     * @return the send result, 0 when taken
     */
    public static Response publish(String topic, byte[] message) {
        groups(topic).values().forEach(queue -> queue.add(message.clone()));
        return new Response(0);
    }

    /**
     * The next message of a consumer group, waiting at most the given time.
     *
     * @param topic the topic
     * @param group the consumer group (subscribed on first use)
     * @param timeoutMillis the longest wait
     * @return the message, or null when none came in time
     * @throws InterruptedException when the wait is interrupted
     */
    public static byte[] poll(String topic, String group, long timeoutMillis) throws InterruptedException {
        return groups(topic).computeIfAbsent(group, name -> new LinkedBlockingQueue<>())
            .poll(timeoutMillis, TimeUnit.MILLISECONDS);
    }

    static boolean exists(String topic) {
        return TOPICS.containsKey(topic);
    }

    private static Map<String, BlockingQueue<byte[]>> groups(String topic) {
        return TOPICS.computeIfAbsent(topic, name -> new ConcurrentHashMap<>());
    }
}
