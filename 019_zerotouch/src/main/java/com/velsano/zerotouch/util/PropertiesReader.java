/*
 * Loads etc/netconf.properties from the process working directory once and exposes the settings as
 * a process-wide singleton. The constructor reads the file and fills the plain string and enum
 * settings. It then assembles Kafka producer and consumer settings through their builders and
 * finally builds a Subscription from the notification mode. All fields are fixed at load time
 * except localIp, which stays null until a caller sets it.
 */
package com.velsano.zerotouch.util;

import com.velsano.zerotouch.constant.MsgMiddleware;
import com.velsano.zerotouch.constant.NotificationsMode;
import com.velsano.zerotouch.constant.StartUpMode;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class PropertiesReader {

    private static final Logger LOG = LoggerFactory.getLogger(PropertiesReader.class);

    private final StartUpMode startUpMode;
    private final String clusterHost;
    private final String clusterPort;
    /**
     * local server HOST ip.
     */
    private String localIp;

    private final MsgMiddleware msgMiddleware;

    /**
     * Path of the system MSP.
     */
    private final String mspSysmng;
    /**
     * Path of the global MSP.
     */
    private final String mspGlobal;

    private final String defaultKafkaServers;
    private final KaProducerProp kaProducerProp;
    private final KaConsumerProp kaConsumerProp;

    private final String defaultRabbitMqServer;

    private final String defaultRabbitMqUsr;

    private final String defaultRabbitMqPwd;

    /**
     * Flag for 'callhome.global.config.enable'.
     */
    private final boolean callHomeGlobalEnable;
    private final String callHomeUsr;
    private final List<String> callHomePwds;

    private final String restConfUsr;
    private final String restConfPwd;

    /**
     * Subscribing mode of netconf notifications.
     */
    private final NotificationsMode notificationsMode;
    /**
     * Flag for 'velsano.equipment.supported'.
     */
    private final boolean rcEquipmentEnable;

    private final Subscription subscription;

    /**
     * INSTANCE is created when this holder class is first initialized, which happens on the first
     * getInstance call, and the JVM runs that initialization once. If the constructor throws, that
     * first call fails with ExceptionInInitializerError and later calls fail with
     * NoClassDefFoundError.
     */
    private static final class PropertiesReaderHolder {

        private static final PropertiesReader INSTANCE = new PropertiesReader();
    }

    public static PropertiesReader getInstance() {
        return PropertiesReaderHolder.INSTANCE;
    }

    private PropertiesReader() {
        // load settings from etc/netconf.properties
        {
            // The path is resolved from the working directory, not the classpath. For example,
            // user.dir /opt/app gives /opt/app/etc/netconf.properties.
            String file = new StringBuilder(System.getProperty("user.dir"))
                    .append(File.separator).append("etc").append(File.separator)
                    .append("netconf.properties").toString();
            LOG.info("Path of netconf.properties = {}", file);
            Properties props = new Properties();
            // A missing or unreadable file is logged and rethrown as IllegalStateException, so no
            // instance ever exists with half-loaded settings.
            try (FileInputStream in = new FileInputStream(file)) {
                props.load(in);
            } catch (IOException ex) {
                LOG.error("Load netconf.properties failed! {}", ex.getMessage());
                throw new IllegalStateException(
                        "Load/Parse netconf.properties failed!", ex);
            }

            // getProperty returns null for an absent key. The enum lookups receive that null as
            // is, and the string fields simply keep null.
            startUpMode = StartUpMode.of(props.getProperty("mode"));
            clusterHost = props.getProperty("cluster.host");
            clusterPort = props.getProperty("cluster.port");

            // Path of two MSPs
            mspSysmng = props.getProperty("msp.path.system");
            mspGlobal = props.getProperty("msp.path.global");

            msgMiddleware = MsgMiddleware.of(props
                    .getProperty("message.middleware"));

            defaultKafkaServers = props.getProperty("bootstrap.servers");
            // These producer values are read under the same names Kafka uses.
            // KaProducerProp.toProperties later requires all of them to be non-null.
            String acks = props.getProperty("acks");
            String retries = props.getProperty("retries");
            String batchSize = props.getProperty("batch.size");
            String lingerMs = props.getProperty("linger.ms");
            String bufferMemory = props.getProperty("buffer.memory");
            String keySerializer = props.getProperty("key.serializer");
            String valueSerializer = props.getProperty("value.serializer");
            kaProducerProp = new KaProducerProp.KaProducerPropBuilder(acks)
                    .retries(retries)
                    .batchSize(batchSize)
                    .lingerMs(lingerMs)
                    .bufferMemory(bufferMemory)
                    .keySerializer(keySerializer)
                    .valueSerializer(valueSerializer)
                    .build();

            String autoCommitInterval = props.getProperty("auto.commit.interval.ms");
            String enableAutoCommit = props.getProperty("enable.auto.commit");
            String sessionTimeout = props.getProperty("session.timeout.ms");
            String kafkaKeyDeserializer = props.getProperty("key.deserializer");
            String kafkaValueDeserializer = props.getProperty("value.deserializer");
            // enable.auto.commit fills the builder's one constructor argument; the other consumer
            // values go through setters.
            kaConsumerProp = new KaConsumerProp.KaConsumerPropBuilder(enableAutoCommit)
                    .autoCommitInterval(autoCommitInterval)
                    .sessionTimeout(sessionTimeout)
                    .keyDeserializer(kafkaKeyDeserializer)
                    .valueDeserializer(kafkaValueDeserializer)
                    .build();

            defaultRabbitMqServer = props.getProperty("rabbitMQ.server");
            defaultRabbitMqUsr = props.getProperty("rabbitMQ.username");
            defaultRabbitMqPwd = props.getProperty("rabbitMQ.password");

            // Boolean.parseBoolean gives true only for "true" in any letter case. A missing key or
            // any other text gives false.
            callHomeGlobalEnable = Boolean.parseBoolean(props
                    .getProperty("callhome.global.config.enable"));
            callHomeUsr = props.getProperty("callhome.credentials.username");
            // This key must be present: a null pwds makes split throw NullPointerException and
            // aborts loading.
            String pwds = props.getProperty("callhome.credentials.passwords");
            // Splitting does not trim, and trailing empty entries are dropped. For example, "a,
            // b," gives ["a", " b"]. Arrays.asList returns a fixed-size list that is handed out
            // directly by getCallHomePwds.
            callHomePwds = Arrays.asList(pwds.split(","));

            restConfUsr = props.getProperty("restconf.username");
            restConfPwd = props.getProperty("restconf.password");

            notificationsMode = NotificationsMode.of(props
                    .getProperty("notification.subscription.mode"));
            rcEquipmentEnable = Boolean.parseBoolean(
                    props.getProperty("velsano.equipment.supported"));
        }

        // Built after the block because it needs notificationsMode. SubscriptionBuilder.build
        // always reads etc/subscription.xml, so loading also fails if that file is missing or
        // malformed, whatever the mode.
        subscription = new Subscription.SubscriptionBuilder(notificationsMode)
                .build();
    }

    public String getMspSysmng() {
        return mspSysmng;
    }

    public String getMspGlobal() {
        return mspGlobal;
    }

    public StartUpMode getStartUpMode() {
        return startUpMode;
    }

    public String getClusterHost() {
        return clusterHost;
    }

    public String getClusterPort() {
        return clusterPort;
    }

    public String getLocalIp() {
        return localIp;
    }

    /**
     * This is the singleton's only mutable state; the new value is seen by every caller of
     * getInstance.
     */
    public void setLocalIp(String localIp) {
        this.localIp = localIp;
    }

    public boolean isCallHomeGlobalEnable() {
        return callHomeGlobalEnable;
    }

    public String getCallHomeUsr() {
        return callHomeUsr;
    }

    /**
     * Returns the shared fixed-size list itself. Callers can overwrite elements but cannot add or
     * remove them.
     */
    public List<String> getCallHomePwds() {
        return callHomePwds;
    }

    public String getRestConfUsr() {
        return restConfUsr;
    }

    public String getRestConfPwd() {
        return restConfPwd;
    }

    public MsgMiddleware getMsgMiddleware() {
        return msgMiddleware;
    }

    public String getDefaultKafkaServers() {
        return defaultKafkaServers;
    }

    /**
     * @return Default value of Kafka producer properties.
     */
    public KaProducerProp getKaProducerProp() {
        return kaProducerProp;
    }

    /**
     * @return local kafka consumer properties.
     */
    public KaConsumerProp getKaConsumerProp() {
        return kaConsumerProp;
    }

    public String getDefaultRabbitMqServer() {
        return defaultRabbitMqServer;
    }

    public String getDefaultRabbitMqUsr() {
        return defaultRabbitMqUsr;
    }

    public String getDefaultRabbitMqPwd() {
        return defaultRabbitMqPwd;
    }

    public NotificationsMode getNotificationsMode() {
        return notificationsMode;
    }

    public boolean isRcEquipmentEnable() {
        return rcEquipmentEnable;
    }

    public Subscription getSubscription() {
        return subscription;
    }

}
