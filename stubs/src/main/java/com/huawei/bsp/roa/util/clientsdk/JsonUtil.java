// Stand-in for the platform REST client SDK's JSON helpers (com.huawei.bsp): Jackson marshalling of request and
// response bodies; unknown properties are ignored and empty beans are written as {}.
package com.huawei.bsp.roa.util.clientsdk;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.io.IOException;

public final class JsonUtil {
    private static final ObjectMapper MAPPER = new ObjectMapper()
        .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
        .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);

    private JsonUtil() {
    }

    public static String marshal(Object value) throws IOException {
        return MAPPER.writeValueAsString(value);
    }

    public static <T> T unMarshal(String json, TypeReference<T> type) throws IOException {
        return MAPPER.readValue(json, type);
    }
}
