/*
 * End-to-end tests of the program against a real Kafka broker. start brings up the broker, then
 * the program pointed at it through bootstrap.servers. All tests share both, and each test uses
 * its own device, ne-1 to ne-4, so its messages can be told apart by node id or address. Each test
 * drives the call-home server or a device, then reads a topic back from its start and keeps only
 * the matching messages.
 */
package com.velsano.zerotouch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velsano.zerotouch.kafka.BasicKafkaConsumer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.function.Predicate;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.common.TopicPartition;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The zero-touch forwarder through the started program with Kafka as its middleware (a broker on this machine): the
 * devices call home to the call-home server; their statuses and notifications are read back from the broker's topics
 * with the forwarder's own consumer.
 */
class ZeroTouchKafkaTest {
    private static KafkaBroker broker;

    private static ZeroTouchProgram program;

    @BeforeAll
    static void start() throws Exception {
        broker = KafkaBroker.start();
        Properties settings = new Properties();
        settings.setProperty("bootstrap.servers", broker.servers());
        program = ZeroTouchProgram.start(settings);
    }

    @AfterAll
    static void stop() throws Exception {
        // program stays null if ZeroTouchProgram.start threw.
        if (program != null) {
            program.close();
        }
        broker.close();
    }

    @Test
    void anAllowedDeviceThatCallsHomeComesOnlineAndItsStatusReachesKafka() throws Exception {
        assertEquals(Optional.of("ne-1"), program.callHomeServer().callHome("ne-1"));
        assertEquals(List.of(ZeroTouchProgram.map(ZeroTouchProgram.online("ne-1", "127.0.0.11"))),
            read("netconf_online", message -> "ne-1".equals(nodeId(message)), 1));
    }

    @Test
    void aDeviceNotificationReachesKafkaOneMessageAnAlarm() throws Exception {
        program.callHomeServer().callHome("ne-2");
        program.emit("ne-2", ZeroTouchProgram.alarmReport("127.0.0.12"));
        // Expects one message per alarm, in report order. The first carries every field; the
        // second has no probableCause or additionalText.
        assertEquals(Arrays.stream(ZeroTouchProgram.alarms("ne-2", "127.0.0.12")).map(ZeroTouchProgram::map).toList(),
            read("Alarm", message -> "ne-2".equals(message.get("nodeId")), 2));
    }

    @Test
    void aDeviceThatIsNotAllowedIsNotMountedAndIsReportedByItsAddress() throws Exception {
        // ne-3 has no allowed entry, so its call-home yields no id. It is published by address,
        // port and host key instead, and no node exists under its id or under address:port.
        assertEquals(Optional.empty(), program.callHomeServer().callHome("ne-3"));
        assertEquals(List.of(Map.of("ip", "127.0.0.13", "port", "830", "ssh-host-key", "key-3")),
            read("sdnc-inventory-callhome-online", message -> "127.0.0.13".equals(message.get("ip")), 1));
        assertEquals(Optional.empty(), program.node("ne-3"));
        assertEquals(Optional.empty(), program.node("127.0.0.13:830"));
    }

    @Test
    void aDeviceThatHangsUpIsDeletedAfterItCameOnline() throws Exception {
        program.callHomeServer().callHome("ne-4");
        program.callHomeServer().hangUp("ne-4");
        // The online status must come first and the delete status second; afterwards the node is
        // gone from the datastore.
        assertEquals(List.of(ZeroTouchProgram.map(ZeroTouchProgram.online("ne-4", "127.0.0.14")),
            Map.of("node", List.of(Map.of("node-id", "ne-4", "netconf-node-topology:connection-status", "delete")))),
            read("netconf_online", message -> "ne-4".equals(nodeId(message)), 2));
        assertEquals(Optional.empty(), program.node("ne-4"));
    }

    private static String nodeId(Map<String, Object> message) {
        // Takes node-id from the first entry of the message's node list. It relies on that shape
        // and throws on a message without it.
        return (String) ((Map<?, ?>) ((List<?>) message.get("node")).get(0)).get("node-id");
    }

    /**
     * The messages of a topic that match, read from its start once as many as expected have come (at most 30
     * seconds), and those that follow them within a second.
     */
    private static List<Map<String, Object>> read(String topic, Predicate<Map<String, Object>> matching, int expected) {
        try (TopicReader reader = new TopicReader(broker.servers(), topic)) {
            List<Map<String, Object>> messages = new ArrayList<>();
            long deadline = System.nanoTime() + Duration.ofSeconds(30).toNanos();
            // Each poll waits up to a second, so the loop can run about a second past the
            // deadline.
            while (messages.size() < expected && System.nanoTime() < deadline) {
                messages.addAll(reader.poll(matching));
            }
            // One more poll collects any messages that follow the expected ones. Because the tests
            // compare whole lists, an extra matching message makes them fail.
            messages.addAll(reader.poll(matching));
            // If fewer messages than expected arrived in time, the failure lists the matching
            // messages that did.
            assertTrue(messages.size() >= expected, "messages on " + topic + ": " + messages);
            return messages;
        }
    }

    /** Reads a topic from its start with the forwarder's consumer. */
    private static final class TopicReader extends BasicKafkaConsumer implements AutoCloseable {
        TopicReader(String servers, String topic) {
            super(servers, "zero-touch-test");
            // assign reads without joining a consumer group. The test broker's num.partitions is
            // 1, so a topic it creates by default has only partition 0.
            List<TopicPartition> partitions = List.of(new TopicPartition(topic, 0));
            consumer.assign(partitions);
            // Each reader starts at offset 0, so messages left by earlier tests are read again;
            // only the predicate filters them out.
            consumer.seekToBeginning(partitions);
        }

        List<Map<String, Object>> poll(Predicate<Map<String, Object>> matching) {
            List<Map<String, Object>> messages = new ArrayList<>();
            for (ConsumerRecord<String, String> record : consumer.poll(Duration.ofSeconds(1))) {
                // Every record value must be a JSON object; any other value throws from the
                // JSONObject constructor.
                Map<String, Object> message = new JSONObject(record.value()).toMap();
                if (matching.test(message)) {
                    messages.add(message);
                }
            }
            return messages;
        }

        @Override
        public void close() {
            consumer.close();
        }
    }
}
