/*
 * Holds the Kafka topic names, a business type string and the default partition number 0 used for
 * ERSPAN messages; the class cannot be instantiated.
 */
package com.huawei.sdn.acdcn.oam.mirror.util;

public final class ErspanDmqConstants {
    /**
     * ERSPAN卡夫卡话题名称
     */
    public static final String ERSPAN_KAFKA_TOPIC = "topic_kafka_erspan";

    /**
     * ERSPAN_NMQ_KAFKA_TOPIC
     */
    public static final String ERSPAN_NMQ_KAFKA_TOPIC = "topic_NMQ_kafka_erspan";

    public static final String ERSPAN_KAFKA_TOPIC_BUSINESSTYPE = "b-dcn-oam-kafka-erspan";
    /**
     * 默认分区
     */
    public static final int TOPIC_PARTITION_ERSPAN = 0;

    private ErspanDmqConstants() {
    }
}
