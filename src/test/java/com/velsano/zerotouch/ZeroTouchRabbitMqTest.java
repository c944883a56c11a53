/*
 * Runs the zero-touch forwarder end to end. A local AMQP broker is started, then the program is
 * started with settings that name RabbitMQ as middleware at that broker's port and give a REST
 * login. The test opens its own client connection to read what the program publishes. One test has
 * two devices call home and checks the online messages and alarms that reach the queues, and the
 * other checks the Authorization header the REST client sends.
 */
package com.velsano.zerotouch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;
import com.rabbitmq.client.GetResponse;
import com.sun.net.httpserver.HttpServer;
import com.velsano.zerotouch.restclient.NetconfRestClient;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The zero-touch forwarder through the started program with RabbitMQ as its middleware (an AMQP 0-9-1 broker on this
 * machine), subscribing the devices with the filter of etc/subscription.xml.
 */
class ZeroTouchRabbitMqTest {
    private static AmqpBroker broker;

    private static ZeroTouchProgram program;

    private static Connection connection;

    private static Channel channel;

    @BeforeAll
    static void start() throws Exception {
        broker = AmqpBroker.start();
        Properties settings = new Properties();
        settings.setProperty("message.middleware", "rabbitmq");
        // The server setting joins host and port with an underscore.
        settings.setProperty("rabbitMQ.server", "127.0.0.1_" + broker.port());
        settings.setProperty("notification.subscription.mode", "subscribe_default_filter");
        // This login is what the REST test expects to see encoded in the Basic header.
        settings.setProperty("restconf.username", "operator");
        settings.setProperty("restconf.password", "secret");
        program = ZeroTouchProgram.start(settings);
        ConnectionFactory factory = new ConnectionFactory();
        factory.setHost("127.0.0.1");
        factory.setPort(broker.port());
        connection = factory.newConnection();
        // A separate client channel, used only by read to take messages off the queues.
        channel = connection.createChannel();
        // the consumers of the alarms declare their queue
        channel.queueDeclare("Alarm", true, false, false, null);
    }

    @AfterAll
    static void stop() throws Exception {
        if (connection != null) {
            connection.close();
        }
        if (program != null) {
            program.close();
        }
        broker.close();
    }

    @Test
    void devicesThatCallHomeComeOnlineAndTheirNotificationsReachRabbitMq() throws Exception {
        program.callHomeServer().callHome("ne-1");
        // Each online message is read before the next device calls home, so the order of the two
        // devices is checked.
        assertEquals(List.of(ZeroTouchProgram.map(ZeroTouchProgram.online("ne-1", "127.0.0.11"))),
            read("netconf_online", 1));
        program.callHomeServer().callHome("ne-2");
        assertEquals(List.of(ZeroTouchProgram.map(ZeroTouchProgram.online("ne-2", "127.0.0.12"))),
            read("netconf_online", 1));
        // ne-2 emits first, and the expected list is built in the same order, with ne-2's alarms
        // before ne-1's.
        program.emit("ne-2", ZeroTouchProgram.alarmReport("127.0.0.12"));
        program.emit("ne-1", ZeroTouchProgram.alarmReport("127.0.0.11"));
        List<Map<String, Object>> alarms = new ArrayList<>();
        for (String alarm : ZeroTouchProgram.alarms("ne-2", "127.0.0.12")) {
            alarms.add(ZeroTouchProgram.map(alarm));
        }
        for (String alarm : ZeroTouchProgram.alarms("ne-1", "127.0.0.11")) {
            alarms.add(ZeroTouchProgram.map(alarm));
        }
        // read waits for four messages and also takes any that follow, so extra or reordered
        // alarms fail the comparison.
        assertEquals(alarms, read("Alarm", 4));
    }

    @Test
    void restConfIsCalledWithTheLoginOfTheSettings() throws Exception {
        AtomicReference<String> authorization = new AtomicReference<>();
        HttpServer restConf = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        restConf.createContext("/restconf", exchange -> {
            authorization.set(exchange.getRequestHeaders().getFirst("Authorization"));
            // The -1 sends 204 with no body; the header was stored first so the test can read it
            // after the call.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        restConf.start();
        try {
            assertEquals(204, NetconfRestClient.getFromRestConf(
                "http://127.0.0.1:" + restConf.getAddress().getPort() + "/restconf"));
        } finally {
            restConf.stop(0);
        }
        assertEquals("Basic " + Base64.getEncoder().encodeToString("operator:secret".getBytes(StandardCharsets.UTF_8)),
            authorization.get());
    }

    /** The messages of a queue, once as many as expected are there (at most 10 seconds), and any that follow. */
    private static List<Map<String, Object>> read(String queue, int expected) throws Exception {
        List<Map<String, Object>> messages = new ArrayList<>();
        // Ten seconds in nanoseconds; nanoTime measures elapsed time independent of wall-clock
        // changes.
        long deadline = System.nanoTime() + 10_000_000_000L;
        while (messages.size() < expected && System.nanoTime() < deadline) {
            // With autoAck true, the message leaves the queue as it is taken; null means the queue
            // is empty at that moment.
            GetResponse response = channel.basicGet(queue, true);
            if (response == null) {
                Thread.sleep(50);
            } else {
                messages.add(ZeroTouchProgram.map(new String(response.getBody(), StandardCharsets.UTF_8)));
            }
        }
        // After the expected count, anything still queued is taken too, so unexpected extra
        // messages show up in the result. If the deadline passes first, the shorter list is
        // returned as it is.
        for (GetResponse response = channel.basicGet(queue, true); response != null;
            response = channel.basicGet(queue, true)) {
            messages.add(ZeroTouchProgram.map(new String(response.getBody(), StandardCharsets.UTF_8)));
        }
        return messages;
    }
}
