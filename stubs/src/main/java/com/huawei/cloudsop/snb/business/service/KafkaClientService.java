// Stand-in for the platform's Kafka client service (com.huawei.cloudsop snb): the broker instances of a topic, here the
// program's own message queue once the topic exists there.
package com.huawei.cloudsop.snb.business.service;

import java.util.Collections;
import java.util.List;

public final class KafkaClientService {
    private static final String LOCAL_INSTANCE = "local";

    private KafkaClientService() {
    }

    public static List<String> getInstanceListByTopic(String topic) {
        return MessageQueue.exists(topic) ? Collections.singletonList(LOCAL_INSTANCE) : Collections.emptyList();
    }
}
