/*
 * Registers the OAM port-mirror component and starts its Kafka message consumers when the
 * component framework calls initial. initial first stores the framework session in a static field
 * that getContext returns to other code. It then hands the ERSPAN Kafka config handler to one
 * single-thread executor. Last, it runs InitDmqConsumerTask on a second, new single-thread
 * executor. That task submits the shared BaseDmqConsumer to a managed executor and adds the ERSPAN
 * topic to, or removes it from, the consumer's topic map, depending on whether Kafka reports
 * instances for that topic.
 */
package com.huawei.sdn.acdcn.oam.mirror.provider;

import com.huawei.bsp.commonlib.threadmgr.concurrent.api.ManagedExecutors;
import com.huawei.cloudsop.snb.business.service.KafkaClientService;
import com.huawei.enterprise.component.manager.AbstractHWActivator;
import com.huawei.enterprise.component.manager.exception.ComponentCloseException;
import com.huawei.enterprise.component.manager.exception.ComponentInitialException;
import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.ncecommon.rpc.service.adapter.RpcProviderRegistry;
import com.huawei.sdn.acdcn.oam.mirror.util.ErspanConsumeKafkaClientConfigHandler;
import com.huawei.sdn.acdcn.oam.service.dmq.BaseDmqConsumer;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component("oam_service_MirrorDmqActivator")
public class MirrorDmqActivator extends AbstractHWActivator {
    private static final Logger LOGGER = LoggerFactory.getLogger(MirrorDmqActivator.class);

    /**
     * Static, so every caller of getContext sees one shared value; it stays null until initial has
     * run.
     */
    private static RpcProviderRegistry session;

    private static void setSession(RpcProviderRegistry se) {
        session = se;
    }

    public static RpcProviderRegistry getContext() {
        return session;
    }

    @Override
    public String getComponentName() {
        return "huawei-ac-iapi-oam-port-mirror";
    }

    @Override
    public String version() {
        return null;
    }

    @Override
    public void initial() throws ComponentInitialException {
        LOGGER.info("MirrorDmqActivator begin initial");
        // The session is stored before either background task starts, so code run from those tasks
        // can already read it through getContext.
        setSession(com.huawei.controller.platform.componentfrm.component.api.Component.getSession());
        kafkaDmqProcess();
        // Runs on its own thread, so initial returns without waiting for the consumer to be
        // submitted or for the topic map to be updated.
        Executors.newSingleThreadExecutor().execute(new InitDmqConsumerTask());
        LOGGER.info("MirrorDmqActivator end initial");
    }

    @Override
    public void close() throws ComponentCloseException {
    }

    private void kafkaDmqProcess() {
        ExecutorService dmqExecutor = ManagedExecutors.getInstance()
            .getSingleThreadExecutor("Oam", "oamappKafkaDmqConsumer");
        // Falls back to a plain single-thread executor when the managed pool lookup returns null,
        // so the config handler still runs.
        if (null == dmqExecutor) {
            dmqExecutor = Executors.newSingleThreadExecutor();
        }
        // 监听kafka_erspan配置消息
        dmqExecutor.execute(new ErspanConsumeKafkaClientConfigHandler());
    }

    public static class InitDmqConsumerTask implements Runnable {
        @Override
        public void run() {
            LOGGER.info("at task,init dmq consumer ....");
            BaseDmqConsumer consuemr = BaseDmqConsumer.getInstance();
            ExecutorService consuemrExecutor = ManagedExecutors.getInstance()
                .getSingleThreadExecutor("oam-plugin", "kafka_notification-mq");
            // submit does not wait for the consumer to run, so the log line below records the
            // Future object, not a result.
            Future<?> rs = consuemrExecutor.submit(consuemr);
            LOGGER.info("at task,init dmq consumer ....rs,{} ", rs);
            // erspan kafka
            String topic = "topic_kafka_erspan";
            List<String> erspanTopicInstances = KafkaClientService.getInstanceListByTopic("topic_kafka_erspan");
            Map<String, String> topicInstanceMap = consuemr.getTopicInstanceMap();
            // A non-empty instance list maps the topic name to itself; an empty or missing list
            // drops the entry. For example, a list with one instance gives the entry
            // "topic_kafka_erspan" -> "topic_kafka_erspan".
            if (!CollectionUtil.isCollectionEmpty(erspanTopicInstances)) {
                topicInstanceMap.put(topic, topic);
                LOGGER.info("topicInstaceMap update topic:{}", topic);
            } else {
                // Removes the entry only when it is present, so the removal is logged only when
                // something was actually removed.
                if (null != topicInstanceMap.get(topic)) {
                    topicInstanceMap.remove(topic);
                    LOGGER.info("topicInstaceMap remove topic:{}", topic);
                }
            }
            LOGGER.info("at task,init dmq consumer finished....");
        }
    }
}
