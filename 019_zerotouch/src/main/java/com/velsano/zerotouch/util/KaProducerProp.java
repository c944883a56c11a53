/*
 * Holds Kafka producer settings as strings and turns them into a Kafka client Properties object.
 * The nested builder requires the acks value in its constructor and takes the other six settings
 * through chained setters. build() copies them into an immutable instance, and toProperties adds
 * the bootstrap server list supplied by the caller.
 */
package com.velsano.zerotouch.util;

import java.util.Properties;

public final class KaProducerProp {

    /**
     * Written under the Kafka key "acks", not "ack".
     */
    private final String ack;
    private final String retries;
    private final String batchSize;
    private final String lingerMs;
    private final String bufferMemory;
    private final String keySerializer;
    private final String valueSerializer;

    private KaProducerProp(KaProducerPropBuilder builder) {
        this.ack = builder.ack;
        this.retries = builder.retries;
        this.batchSize = builder.batchSize;
        this.lingerMs = builder.lingerMs;
        this.bufferMemory = builder.bufferMemory;
        this.keySerializer = builder.keySerializer;
        this.valueSerializer = builder.valueSerializer;
    }

    /**
     * Every field except ack stays null unless its setter is called, and a repeated setter call
     * overwrites the earlier value. Each setter returns the builder itself so calls can be
     * chained.
     */
    public static class KaProducerPropBuilder {

        private final String ack;
        private String retries;
        private String batchSize;
        private String lingerMs;
        private String bufferMemory;
        private String keySerializer;
        private String valueSerializer;

        public KaProducerPropBuilder(String ack) {
            this.ack = ack;
        }

        public KaProducerPropBuilder retries(String retries) {
            this.retries = retries;
            return this;
        }

        public KaProducerPropBuilder batchSize(String batchSize) {
            this.batchSize = batchSize;
            return this;
        }

        public KaProducerPropBuilder lingerMs(String lingerMs) {
            this.lingerMs = lingerMs;
            return this;
        }

        public KaProducerPropBuilder bufferMemory(String bufferMemory) {
            this.bufferMemory = bufferMemory;
            return this;
        }

        public KaProducerPropBuilder keySerializer(String keySerializer) {
            this.keySerializer = keySerializer;
            return this;
        }

        public KaProducerPropBuilder valueSerializer(String valueSerializer) {
            this.valueSerializer = valueSerializer;
            return this;
        }

        /**
         * Snapshots the builder's values into final fields, so later setter calls on this builder
         * do not affect objects already built.
         */
        public KaProducerProp build() {
            return new KaProducerProp(this);
        }
    }

    /**
     * Creates a new Properties per call with the eight producer keys. Because Properties refuses
     * null values, kafkaServers and every builder field must be set, or setProperty throws
     * NullPointerException.
     */
    public Properties toProperties(String kafkaServers) {
        Properties kaOpts = new Properties();
        kaOpts.setProperty("bootstrap.servers", kafkaServers);
        kaOpts.setProperty("acks", ack);
        kaOpts.setProperty("retries", retries);
        kaOpts.setProperty("batch.size", batchSize);
        kaOpts.setProperty("linger.ms", lingerMs);
        kaOpts.setProperty("buffer.memory", bufferMemory);
        kaOpts.setProperty("key.serializer", keySerializer);
        kaOpts.setProperty("value.serializer", valueSerializer);
        
        return kaOpts;
    }

}
