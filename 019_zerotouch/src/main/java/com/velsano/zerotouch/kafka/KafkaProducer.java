/*
 * Process-wide Kafka producer for String messages. newInstance() must run once with the bootstrap
 * servers before getInstance() can be used. Producer settings come from PropertiesReader. Sends
 * are asynchronous, and their results are only logged, so callers never see a failure.
 */
package com.velsano.zerotouch.kafka;

import com.velsano.zerotouch.util.KaProducerProp;
import com.velsano.zerotouch.util.PropertiesReader;

import java.util.Properties;

import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.KafkaException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Kafka 消息发送者
 */
public final class KafkaProducer {

    private static final Logger LOG = LoggerFactory.getLogger(KafkaProducer.class);

    /**
     * The single shared instance. It is created only by newInstance() and read by getInstance().
     */
    private static volatile KafkaProducer instance = null;

    private final org.apache.kafka.clients.producer.KafkaProducer producer;

    /**
     * Per-instance monitor that serializes calls to send() from concurrent callers.
     */
    private final Object lock = new Object();

    private KafkaProducer(String kafkaServers) {

        KaProducerProp kaProducerProp = PropertiesReader.getInstance().getKaProducerProp();
        Properties properties = kaProducerProp.toProperties(kafkaServers);
        this.producer = new org.apache.kafka.clients.producer.KafkaProducer(properties);
    }

    public static KafkaProducer newInstance(String kafkaServers) {

        // The first caller's server list wins; later calls return the existing producer and ignore
        // their kafkaServers argument.
        synchronized (KafkaProducer.class) {
            if (null == instance) {
                instance = new KafkaProducer(kafkaServers);
            }
        }
        return instance;
    }

    public static KafkaProducer getInstance() {

        // Throws until newInstance() has completed at least once, so any sender that starts before
        // initialization fails here.
        synchronized (KafkaProducer.class) {
            if (null == instance) {
                throw new UnsupportedOperationException("Uninitialized!");
            }
        }
        return instance;
    }

    /**
     * 销毁 Kafka 生产者
     */
    public void destroyKafkaProducer() {

        // 释放 Kafka Producer
        if (producer != null) {
            try {
                // close() waits for previously sent records to complete; a KafkaException raised
                // during shutdown is only logged.
                producer.close();
                LOG.info("Destroy KafkaProducer.");
            } catch (KafkaException kafkaEx) {
                LOG.warn("Destroy KafkaProducer failed!", kafkaEx);
            }
        }
    }

    public void sendMessage(String topic, String key, String message, String msgDesc) {

        // The key may be null, as the call-home listener passes it; the partition choice is then
        // left to the producer's partitioner.
        ProducerRecord record = new ProducerRecord<>(topic, key, message);

        // 发送消息
        synchronized (lock) {
            try {
                // send() returns immediately. The callback runs later on the producer's I/O
                // thread, with either the exception or the metadata carrying the offset and
                // partition.
                producer.send(record, (recordMetadata, e) -> {
                    if (e != null) {
                        LOG.warn("Send Kafka message [{}, {}, null] failed! message={}. {}", topic, key, msgDesc,
                                e.getMessage());
                    } else {
                        LOG.warn("Send Kafka message [{}, {}, {}] successfully! message={} partition={}", topic, key,
                                recordMetadata.offset(), msgDesc, recordMetadata.partition());
                    }
                });
            } catch (Exception ex) {
                // Catches exceptions thrown directly by send() before the record is queued. They
                // are logged, not rethrown, so the caller cannot tell that the record was dropped.
                LOG.warn("Send Kafka message [{}, {}, null] failed! message={}. {}", topic, key, msgDesc, ex.getMessage());
            }
        }
    }
}
