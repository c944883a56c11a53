/*
 * Holds Kafka consumer settings as strings and turns them into a Kafka client Properties object.
 * Values go into the nested builder: its constructor takes the enable.auto.commit value, chained
 * setters take the rest, and build() copies them into an instance. toProperties then adds the
 * server list and group id the caller supplies, so one instance can serve several groups.
 */
package com.velsano.zerotouch.util;

import java.util.Properties;

public final class KaConsumerProp {

    private String autoCommitInterval;
    private String enableAutoCommit;
    private String sessionTimeout;
    private String keyDeserializer;
    private String valueDeserializer;

    private KaConsumerProp(KaConsumerPropBuilder builder) {
        this.autoCommitInterval = builder.autoCommitInterval;
        this.enableAutoCommit = builder.enableAutoCommit;
        this.sessionTimeout = builder.sessionTimeout;
        this.keyDeserializer = builder.keyDeserializer;
        this.valueDeserializer = builder.valueDeserializer;
    }

    /**
     * Only enable.auto.commit is required up front. Every other field stays null until its setter
     * is called, and calling a setter twice keeps the last value.
     */
    public static class KaConsumerPropBuilder {

        private String autoCommitInterval;
        private final String enableAutoCommit;
        private String sessionTimeout;
        private String keyDeserializer;
        private String valueDeserializer;

        public KaConsumerPropBuilder(String enableAutoCommit) {
            this.enableAutoCommit = enableAutoCommit;
        }

        public KaConsumerPropBuilder autoCommitInterval(String autoCommitInterval) {
            this.autoCommitInterval = autoCommitInterval;
            return this;
        }

        public KaConsumerPropBuilder sessionTimeout(String sessionTimeout) {
            this.sessionTimeout = sessionTimeout;
            return this;
        }

        public KaConsumerPropBuilder keyDeserializer(String keyDeserializer) {
            this.keyDeserializer = keyDeserializer;
            return this;
        }

        public KaConsumerPropBuilder valueDeserializer(String valueDeserializer) {
            this.valueDeserializer = valueDeserializer;
            return this;
        }

        /**
         * Copies the builder's current field values into a new object. Setter calls made on the
         * same builder afterwards do not change objects that were already built.
         */
        public KaConsumerProp build() {
            return new KaConsumerProp(this);
        }

    }

    /**
     * Builds a fresh Properties on each call. Properties rejects null values, so both arguments
     * and all five builder fields must be non-null here or setProperty throws
     * NullPointerException.
     */
    public Properties toProperties(String kafkaServers, String groupId) {
        Properties kaOpts = new Properties();
        kaOpts.setProperty("bootstrap.servers", kafkaServers);
        kaOpts.setProperty("group.id", groupId);
        kaOpts.setProperty("auto.commit.interval.ms", autoCommitInterval);
        kaOpts.setProperty("enable.auto.commit", enableAutoCommit);
        kaOpts.setProperty("session.timeout.ms", sessionTimeout);
        kaOpts.setProperty("key.deserializer", keyDeserializer);
        kaOpts.setProperty("value.deserializer", valueDeserializer);

        return kaOpts;
    }

}
