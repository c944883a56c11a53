/*
 * Runs a single-node Kafka cluster in KRaft mode inside the test process. start reserves two
 * loopback ports, one for clients and one for the controller quorum. It formats a new temporary
 * log folder with a random cluster id and node id 1, then starts the server. servers() gives
 * clients the address, and close waits for the server to stop before it deletes the folder.
 * freePort is also used by the AMQP broker helper.
 */
package com.velsano.zerotouch;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kafka.server.KafkaConfig;
import kafka.server.KafkaRaftServer;
import kafka.tools.StorageTool;

import org.apache.kafka.common.Uuid;
import org.apache.kafka.common.utils.Time;
import org.apache.kafka.metadata.properties.MetaProperties;
import org.apache.kafka.metadata.properties.MetaPropertiesVersion;
import org.apache.kafka.server.common.MetadataVersion;

import scala.jdk.javaapi.CollectionConverters;

/**
 * A Kafka broker on this machine for the tests: one node in KRaft mode (broker and controller), listening on free
 * loopback ports, its log in a temporary folder that is removed when it stops.
 */
final class KafkaBroker implements AutoCloseable {
    private final KafkaRaftServer server;

    private final Path logDir;

    private final int port;

    private KafkaBroker(KafkaRaftServer server, Path logDir, int port) {
        this.server = server;
        this.logDir = logDir;
        this.port = port;
    }

    static KafkaBroker start() throws IOException {
        int port = freePort();
        int controllerPort = freePort();
        Path logDir = Files.createTempDirectory("kafka-broker");
        Map<String, String> settings = new HashMap<>();
        settings.put("process.roles", "broker,controller");
        settings.put("node.id", "1");
        // The only voter is this node itself: node.id 1 at the controller port.
        settings.put("controller.quorum.voters", "1@127.0.0.1:" + controllerPort);
        settings.put("listeners", "PLAINTEXT://127.0.0.1:" + port + ",CONTROLLER://127.0.0.1:" + controllerPort);
        settings.put("advertised.listeners", "PLAINTEXT://127.0.0.1:" + port);
        settings.put("controller.listener.names", "CONTROLLER");
        settings.put("listener.security.protocol.map", "PLAINTEXT:PLAINTEXT,CONTROLLER:PLAINTEXT");
        settings.put("log.dirs", logDir.toString());
        // With a single broker, internal topics can only have one replica, so every replication
        // factor and minimum in-sync count is 1. One partition per topic lets the tests read
        // partition 0 alone.
        settings.put("num.partitions", "1");
        settings.put("offsets.topic.replication.factor", "1");
        settings.put("offsets.topic.num.partitions", "1");
        settings.put("transaction.state.log.replication.factor", "1");
        settings.put("transaction.state.log.min.isr", "1");
        // Lets consumer groups form at once, without waiting for more members to join.
        settings.put("group.initial.rebalance.delay.ms", "0");
        settings.put("num.network.threads", "2");
        settings.put("num.io.threads", "2");
        KafkaConfig config = new KafkaConfig(settings);
        MetaProperties meta = new MetaProperties.Builder().setVersion(MetaPropertiesVersion.V1)
            .setClusterId(Uuid.randomUuid().toString()).setNodeId(1).build();
        // KRaft needs its log folder formatted before startup. The node id written here must match
        // node.id above, and the tool's output is discarded.
        StorageTool.formatCommand(new PrintStream(OutputStream.nullOutputStream()),
            CollectionConverters.asScala(List.of(logDir.toString())).toList(), meta,
            MetadataVersion.latestProduction(), false);
        KafkaRaftServer server = new KafkaRaftServer(config, Time.SYSTEM);
        server.startup();
        return new KafkaBroker(server, logDir, port);
    }

    /** The broker's address, as the program's bootstrap.servers setting names it. */
    String servers() {
        return "127.0.0.1:" + port;
    }

    static int freePort() throws IOException {
        // Port 0 lets the system pick a free port. The socket closes on return, so the port is
        // only known to be free at that moment.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }

    @Override
    public void close() throws IOException {
        server.shutdown();
        // Waits for shutdown to finish, so no files are still being written when the folder is
        // deleted.
        server.awaitShutdown();
        ZeroTouchProgram.delete(logDir);
    }
}
