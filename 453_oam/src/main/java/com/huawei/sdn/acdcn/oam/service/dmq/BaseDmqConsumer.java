package com.huawei.sdn.acdcn.oam.service.dmq;

import com.huawei.cloudsop.snb.business.service.KafkaClientService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Follows which Kafka topics the OAM services publish to are served: the topic instance map holds each such topic;
 * every message of topic kafka_notification names a topic whose broker instances changed, and the map is brought up to
 * date for it.
 */
public final class BaseDmqConsumer extends DmqActorBaseConsumer {
    private static final long serialVersionUID = 1L;

    private static final Logger LOGGER = LoggerFactory.getLogger(BaseDmqConsumer.class);

    private static final BaseDmqConsumer INSTANCE = new BaseDmqConsumer();

    private final transient Map<String, String> topicInstanceMap = new ConcurrentHashMap<>();

    private BaseDmqConsumer() {
        // It subscribes during construction, so the single instance subscribes once, when the
        // class is initialised.
        super("kafka_notification", "oam.kafka.notification");
    }

    public static BaseDmqConsumer getInstance() {
        return INSTANCE;
    }

    public Map<String, String> getTopicInstanceMap() {
        return topicInstanceMap;
    }

    @Override
    protected void dealReceiveData(String topic) {
        // The message text itself is taken as the topic name. An empty instance list removes the
        // topic, so the map holds only served topics.
        if (KafkaClientService.getInstanceListByTopic(topic).isEmpty()) {
            topicInstanceMap.remove(topic);
        } else {
            // Key and value are both the topic; the map serves as a concurrent set.
            topicInstanceMap.put(topic, topic);
        }
        LOGGER.info("[BaseDmqConsumer] topic {} served: {}", topic, topicInstanceMap.containsKey(topic));
    }
}
