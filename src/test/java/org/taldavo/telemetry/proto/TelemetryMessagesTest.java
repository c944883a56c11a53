/*
 * Checks that a telemetry stream request, built with one key-value of each value type, comes back
 * equal after it is serialized to bytes and parsed again.
 */
package org.taldavo.telemetry.proto;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Writes a telemetry request to bytes and reads it back.
 */
class TelemetryMessagesTest {

    private static KeyValue kv(String key, TypedValue.Builder value) {
        // setValue takes the builder and builds the value from it.
        return KeyValue.newBuilder().setKey(key).setValue(value).build();
    }

    @Test
    void requestWithEveryValueKindSurvivesARoundTrip() throws Exception {
        // Java has no unsigned types, so -1L for uint64 stands for the largest uint64 value, and
        // the round trip must keep all 64 bits.
        RequestField field = RequestField.newBuilder()
            .setTimestamp(1700000000000L).setBasePath("/interfaces/interface").setSampleInterval(10000L)
            .addKv(kv("name", TypedValue.newBuilder().setStringVal("eth0")))
            .addKv(kv("offset", TypedValue.newBuilder().setInt64Val(-5L)))
            .addKv(kv("in-octets", TypedValue.newBuilder().setUint64Val(-1L)))
            .addKv(kv("temperature", TypedValue.newBuilder().setInt32Val(-40)))
            .addKv(kv("mtu", TypedValue.newBuilder().setUint32Val(0)))
            .build();
        TelemetryStreamRequest request = TelemetryStreamRequest.newBuilder().setNodeId("node-1").addFields(field).build();

        TelemetryStreamRequest parsed = TelemetryStreamRequest.parseFrom(request.toByteArray());

        // Compares every field by value, so any lost or altered field fails here; the checks below
        // name the field that differs.
        assertEquals(request, parsed);
        RequestField back = parsed.getFields(0);
        // assertAll runs every check and reports all failures together.
        assertAll(
            () -> assertEquals("node-1", parsed.getNodeId()),
            () -> assertEquals("/interfaces/interface", back.getBasePath()),
            () -> assertEquals("eth0", back.getKv(0).getValue().getStringVal()),
            () -> assertEquals(-5L, back.getKv(1).getValue().getInt64Val()),
            () -> assertEquals(-1L, back.getKv(2).getValue().getUint64Val()),
            () -> assertEquals(-40, back.getKv(3).getValue().getInt32Val()),
            // a set zero stays set: the oneof case travels with the value
            () -> assertEquals(TypedValue.ValueCase.UINT32_VAL, back.getKv(4).getValue().getValueCase()));
    }
}
