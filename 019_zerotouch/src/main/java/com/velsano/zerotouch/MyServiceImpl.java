/*
 * Starts this plugin in the mode read from PropertiesReader and shuts it down again in close.
 * ORIGINAL mode does nothing. SINGLE mode sets up the message producer, the call-home global
 * configuration and the mount-point listener. CLUSTER mode first validates the cluster address,
 * fetches and stores this node's IP, waits for the local RESTCONF endpoint and registers with the
 * cluster, then runs the same three steps. Configuration and the stored local IP are shared
 * through the PropertiesReader singleton, and the producers and task manager are process-wide
 * singletons that close tears down.
 */
package com.velsano.zerotouch;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.MoreExecutors;
import com.velsano.zerotouch.constant.MsgMiddleware;
import com.velsano.zerotouch.constant.StartUpMode;
import com.velsano.zerotouch.kafka.KafkaProducer;
import com.velsano.zerotouch.netconf.databrokerlistener.MountPointChangeListener;
import com.velsano.zerotouch.rabbitmq.RabbitMQProducer;
import com.velsano.zerotouch.restclient.NetconfRestClient;
import com.velsano.zerotouch.threads.NeTaskManager;
import com.velsano.zerotouch.util.Decrypt;
import com.velsano.zerotouch.util.IpAddressMatcher;
import com.velsano.zerotouch.util.PropertiesReader;
import com.velsano.zerotouch.util.RabbitMqProp;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import javax.ws.rs.ProcessingException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.taldavo.mdsal.binding.api.DataBroker;
import org.taldavo.mdsal.binding.api.WriteTransaction;
import org.taldavo.mdsal.common.api.CommitInfo;
import org.taldavo.mdsal.common.api.LogicalDatastoreType;
import org.taldavo.mdsal.dom.api.DOMMountPointService;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.NetconfCallhomeServer;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.credentials.Credentials;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.credentials.CredentialsBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.netconf.callhome.server.Global;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.netconf.callhome.server.GlobalBuilder;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MyServiceImpl implements MyService, AutoCloseable {
    private static final Logger LOG = LoggerFactory.getLogger(MyServiceImpl.class);
    public static final String NETCONF_HOSTIP = "netconf-hostip";


    private final DataBroker dataBroker;
    private final DOMMountPointService domMountPointService;
    /**
     * Not final because initMountPointListener assigns it after construction; it stays null in
     * ORIGINAL mode or when init fails before that step.
     */
    private MountPointChangeListener mountPointChangeListener;

    public MyServiceImpl(final DataBroker dataBroker,
                         final DOMMountPointService domMountPointService) {
        this.dataBroker = dataBroker;
        this.domMountPointService = domMountPointService;
    }

    /**
     * Only IllegalArgumentException and IllegalStateException, which the start paths use for bad
     * configuration and failed cluster queries, end the JVM with status -1; any other runtime
     * exception propagates to the caller.
     */
    public void init() {
        LOG.warn("Initializing online plugin...");
        try {
            StartUpMode startUpMode = PropertiesReader.getInstance().getStartUpMode();
            LOG.info("Startup mode = {}", startUpMode);
            switch (startUpMode) {
                // Creates no producer, call-home configuration or listener, so close finds a null
                // listener.
                case ORIGINAL:
                    break;
                case SINGLE:
                    startAlone();
                    break;
                case CLUSTER:
                    startInCluster();
                    break;
                default:
                    throw new IllegalArgumentException(String.format("Unknown startup mode %s", startUpMode));
            }
        } catch (IllegalArgumentException | IllegalStateException ex) {
            LOG.error("Initialize online plugin failed! Exiting...", ex);
            System.exit(-1);
        }
    }

    /**
     * Keys read from each entry of the "process" array in the system file.
     */
    private static final String PROCESS_NAME = "process_name";
    private static final String PORT = "port";

    /**
     * Both values are validated before any network call, so a bad setting fails fast and init
     * exits.
     */
    private void startInCluster() {
        String clusterHost = PropertiesReader.getInstance().getClusterHost();
        if (!IpAddressMatcher.isIpValid(clusterHost)) {
            throw new IllegalArgumentException(String.format("Invalid IP address of Cluster: %s", clusterHost));
        }

        String clusterPort = PropertiesReader.getInstance().getClusterPort();
        if (!IpAddressMatcher.isPortValid(clusterPort)) {
            throw new IllegalArgumentException(String.format("Invalid REST port of Cluster: %s", clusterPort));
        }

        // The return value is unused; the needed effect is that the IP is stored in
        // PropertiesReader before the later steps run.
        getLocalIp(clusterHost, clusterPort);
        registerModule(clusterHost, clusterPort);
        initMsgMiddleWare();
        initCallHome();
        initMountPointListener();
    }

    private void startAlone() {
        initMsgMiddleWare();
        initCallHome();
        initMountPointListener();
    }

    /**
     * Used both as the readiness probe and as the health-check URI sent to the cluster, so the two
     * stay consistent.
     */
    private static final String RESTCONF_URL = "http://localhost:8181/restconf";

    private String getLocalIp(String clusterHost, String clusterPort) {
        String url = String.format("http://%s:%s/cluster/localNode", clusterHost, clusterPort);
        String localIp;
        try {
            // A transport failure (ProcessingException) or a body without a string "nodeIp"
            // (JSONException) becomes IllegalStateException, which makes init exit.
            String response = NetconfRestClient.get(url);
            JSONObject localNode = new JSONObject(response);
            localIp = localNode.getString("nodeIp");
        } catch (ProcessingException | JSONException ex) {
            throw new IllegalStateException("Query or parse local IP from Cluster failed!", ex);
        }

        // A reply that parses but carries a malformed address is rejected as well.
        if (!IpAddressMatcher.isIpValid(localIp)) {
            throw new IllegalArgumentException(String.format("Invalid local IP address: %s", localIp));
        }
        PropertiesReader.getInstance().setLocalIp(localIp);
        return localIp;
    }

    /**
     * Blocks until RESTCONF answers, so the cluster learns of the module only when its health
     * check can already pass.
     */
    private void registerModule(String clusterHost, String clusterPort) {
        waitUntilRestConfReady();
        String url = String.format("http://%s:%s/cluster/module", clusterHost, clusterPort);
        JSONObject body = new JSONObject();
        body.put("name", "netconf");
        body.put("moduleName", "netconf");
        // Sent as the string "8181", matching the port in RESTCONF_URL.
        body.put("port", "8181");
        body.put("status", "run");
        body.put("role", "providers");

        JSONObject health = new JSONObject();
        health.put("type", "rest");
        health.put("uri", RESTCONF_URL);
        health.put("user", PropertiesReader.getInstance().getRestConfUsr());
        health.put("pwd", PropertiesReader.getInstance().getRestConfPwd());
        // The cluster should treat status 204 as healthy, the same status waitUntilRestConfReady
        // waits for.
        JSONArray checkResults = new JSONArray();
        checkResults.put(204);
        health.put("restSuccessResult", checkResults);

        body.put("health", health);

        try {
            NetconfRestClient.post(url, body.toString());
        } catch (ProcessingException processEx) {
            // Unlike the other failures, this one exits here directly instead of throwing to init.
            LOG.error("Register netconf module failed!", processEx);
            System.exit(-1);
        }
    }

    // Polls RESTCONF every 30 seconds until it answers with 204
    private void waitUntilRestConfReady() {
        long time = System.currentTimeMillis();
        // There is no timeout: the loop ends only on a 204 or on interruption, and any other
        // status or a ProcessingException means sleep and retry.
        for (; ; ) {
            try {
                int restConfStatus = NetconfRestClient.getFromRestConf(RESTCONF_URL);
                if (restConfStatus == 204) {
                    break;
                }
            } catch (ProcessingException e) {
                LOG.warn(e.getMessage());
            }
            try {
                Thread.sleep(30000);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and throws IllegalStateException so that init's
                // handler exits.
                Thread.currentThread().interrupt();
                throw new IllegalStateException("Interrupted while waiting for RESTCONF!", e);
            }
        }
        // Includes 30 seconds per failed attempt, so two failures and then a success log roughly
        // 60000 ms plus request time.
        LOG.info("RestConf costs {} milliseconds to start.", System.currentTimeMillis() - time);
    }

    /**
     * Creates the producer singleton that close later fetches with getInstance for the same
     * middleware setting.
     */
    private void initMsgMiddleWare() {
        switch (PropertiesReader.getInstance().getMsgMiddleware()) {
            case NONE:
                LOG.warn("Running without message middleware.");
                break;
            case KAFKA:
                KafkaProducer.newInstance(queryKafkaServers());
                break;
            case RABBIT_MQ:
                RabbitMQProducer.newInstance(queryRabbitMqServer());
                break;
            default:
                LOG.warn("No message middleware selected.");
        }
    }


    private String queryKafkaServers() {
        JSONArray allModules = queryAllModulesFromMsp();
        if (allModules.isEmpty()) {
            return PropertiesReader.getInstance().getDefaultKafkaServers();
        }
        StringBuilder kafkaServersBuilder = new StringBuilder();
        String kafka = MsgMiddleware.KAFKA.getName();
        for (Object obj : allModules) {
            if (!(obj instanceof JSONObject)) {
                continue;
            }
            JSONObject module = (JSONObject) obj;
            // equals on the String means a non-string process_name never matches.
            if (!module.has(PROCESS_NAME) || !kafka.equals(module.get(PROCESS_NAME))) {
                continue;
            }
            // A matching entry without a string "ip" or port throws JSONException, which is not
            // caught in this class.
            String moduleIp = module.getString("ip");
            String modulePort = module.getString(PORT);
            if (IpAddressMatcher.isIpValid(moduleIp) && IpAddressMatcher.isPortValid(modulePort)) {
                kafkaServersBuilder.append(moduleIp).append(":").append(modulePort).append(",");
            }
        }
        if (kafkaServersBuilder.length() > 0) {
            // remove last ","
            kafkaServersBuilder.deleteCharAt(kafkaServersBuilder.length() - 1);
            return kafkaServersBuilder.toString();
        } else {
            return PropertiesReader.getInstance().getDefaultKafkaServers();
        }
    }

    /**
     * Concatenates all lines before parsing. A read error, invalid JSON or a missing "process" key
     * all give an empty array, which callers treat as "use defaults". 65536 is only the initial
     * capacity.
     */
    private JSONArray queryAllModulesFromMsp() {
        String mspSysmng = PropertiesReader.getInstance().getMspSysmng();
        StringBuilder builder = new StringBuilder(65536);
        try (BufferedReader reader = new BufferedReader(new FileReader(mspSysmng));) {
            String line;
            while (null != (line = reader.readLine())) {
                builder.append(line);
            }
            JSONObject systemJson = new JSONObject(builder.toString());
            return systemJson.getJSONArray("process");
        } catch (IOException | JSONException ex) {
            LOG.warn("Read system.json failed! {}", ex.getMessage());
            return new JSONArray();
        }
    }


    /**
     * When the global file parses, every value comes from it, and a missing key is fatal
     * (IllegalStateException). The defaults are used only when the file cannot be read or parsed,
     * and then the server, user and password must all be non-null.
     */
    private RabbitMqProp queryRabbitMqServer() {
        String rabbitMqServer = PropertiesReader.getInstance().getDefaultRabbitMqServer();

        JSONObject global = queryGlobalFromMsp();
        if (null != global) {
            try {
                JSONObject apiGateway = global.getJSONObject("apigateway");
                String innerIp = apiGateway.getString("inner");
                if (!IpAddressMatcher.isIpValid(innerIp)) {
                    throw new IllegalArgumentException(String.format("Invalid inner IP %s", innerIp));
                }
                if (IpAddressMatcher.isIpv6(innerIp)) {
                    // Brackets an IPv6 address so its colons cannot be confused with a port
                    // separator.
                    innerIp = "[" + innerIp + "]";
                }

                JSONObject rabbitMqObject = global.getJSONObject("rabbitmq");
                int rabbitMqPort = rabbitMqObject.getInt("port");
                String rabbitMqUsr = rabbitMqObject.getString("user");

                String cipher = global.getString("cipher");
                // The stored password is decrypted with the "cipher" value from the same global
                // object.
                String rabbitMqPwd = Decrypt.decrypt(rabbitMqObject.getString("password"), cipher);

                rabbitMqServer = String.format("%s_%d", innerIp, rabbitMqPort);
                LOG.info("RabbitMQ server: {}", rabbitMqServer);
                return new RabbitMqProp.RabbitMqPropBuilder(rabbitMqServer, rabbitMqUsr, rabbitMqPwd).build();
            } catch (JSONException jsonEx) {
                throw new IllegalStateException("Query RabbitMQ server failed!", jsonEx);
            }
        } else {
            String defaultUsr = PropertiesReader.getInstance().getDefaultRabbitMqUsr();
            String defaultPwd = PropertiesReader.getInstance().getDefaultRabbitMqPwd();
            if (null != rabbitMqServer && null != defaultUsr && null != defaultPwd) {
                LOG.warn("Using default RabbitMQ server: {}", rabbitMqServer);
                return new RabbitMqProp.RabbitMqPropBuilder(rabbitMqServer, defaultUsr, defaultPwd).build();
            }
            throw new IllegalArgumentException("Illegal default RabbitMQ server.");
        }
    }


    /**
     * Returns null rather than throwing on read or parse failure; queryRabbitMqServer uses that
     * null to choose its defaults.
     */
    private JSONObject queryGlobalFromMsp() {
        String mspGlobal = PropertiesReader.getInstance().getMspGlobal();
        StringBuilder builder = new StringBuilder(4096);
        try (BufferedReader reader = new BufferedReader(new FileReader(mspGlobal));) {
            String line;
            while (null != (line = reader.readLine())) {
                builder.append(line);
            }
            return new JSONObject(builder.toString());
        } catch (IOException | JSONException ex) {
            LOG.warn("Query global from msp failed! {}", ex.getMessage());
            return null;
        }
    }


    private void initCallHome() {
        // When the flag is off, no call-home global configuration is written.
        if (PropertiesReader.getInstance().isCallHomeGlobalEnable()) {
            addGlobalConfig();
        }
    }

    private void addGlobalConfig() {
        WriteTransaction txTransaction = dataBroker.newWriteOnlyTransaction();

        Credentials credentials = new CredentialsBuilder().setUsername(PropertiesReader.getInstance().getCallHomeUsr())
                .setPasswords(PropertiesReader.getInstance().getCallHomePwds())
                .build();
        // Accepts every device SSH key and uses the configured username and password list for
        // call-home sessions.
        Global global = new GlobalBuilder().setAcceptAllSshKeys(Boolean.TRUE)
                .setCredentials(credentials)
                .build();

        // Merge combines this Global node with whatever already exists at that CONFIGURATION path
        // instead of replacing the whole subtree.
        txTransaction.merge(LogicalDatastoreType.CONFIGURATION, InstanceIdentifier.create(NetconfCallhomeServer.class).child(Global.class), global);
        // The commit is asynchronous and init does not wait for it; the outcome is seen only in
        // this callback, run by directExecutor on the thread that completes the future.
        txTransaction.commit().addCallback(new FutureCallback<CommitInfo>() {
            @Override
            public void onSuccess(CommitInfo result) {
                LOG.info("Create CallHome global configuration successfully.");
            }

            @Override
            public void onFailure(Throwable cause) {
                throw new IllegalStateException("Create CallHome global configuration failed!", cause);
            }
        }, MoreExecutors.directExecutor());
    }

    private void initMountPointListener() {
        // Keeps the reference so close can call destroy on it.
        mountPointChangeListener = new MountPointChangeListener(this.dataBroker, this.domMountPointService);
    }

    /**
     * Undoes init in reverse dependency order: first the listener, then the producer chosen by the
     * same middleware setting, then the task manager.
     */
    @Override
    public void close() {
        LOG.info("Close MyServiceImpl...");
        if (this.mountPointChangeListener != null) {
            this.mountPointChangeListener.destroy();
        }
        switch (PropertiesReader.getInstance().getMsgMiddleware()) {
            case KAFKA:
                KafkaProducer.getInstance().destroyKafkaProducer();
                break;
            case RABBIT_MQ:
                RabbitMQProducer.getInstance().close();
                break;
            // NONE and any other value need no producer cleanup.
            default:
        }
        // Runs in every startup mode, including ORIGINAL.
        NeTaskManager.getInstance().shutdown();
    }
}
