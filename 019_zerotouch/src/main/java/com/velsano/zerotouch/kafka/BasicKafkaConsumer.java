/*
 * Builds a Kafka consumer for String keys and values from the consumer settings held by
 * PropertiesReader, combined with the given bootstrap servers and group id.
 */
package com.velsano.zerotouch.kafka;

import com.velsano.zerotouch.util.KaConsumerProp;
import com.velsano.zerotouch.util.PropertiesReader;

import java.util.Properties;

import org.apache.kafka.clients.consumer.KafkaConsumer;

/**
 * KAFKA 消费者基类，用于启动消费者。
 */
public class BasicKafkaConsumer {

    /**
     * Protected so that extending classes can subscribe and poll; this class creates the consumer
     * but does neither.
     */
    protected final KafkaConsumer<String, String> consumer;

    public BasicKafkaConsumer(String kafkaServers, String groupId) {

        KaConsumerProp kaConsumerProp = PropertiesReader.getInstance().getKaConsumerProp();
        Properties prop = kaConsumerProp.toProperties(kafkaServers, groupId);
        this.consumer = new KafkaConsumer<>(prop);
    }
}
