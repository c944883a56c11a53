/*
 * Enumerates three transport protocols, each with a fixed integer code and a name. An immutable
 * map from code to constant, built when the class loads, lets forValue look up a protocol by its
 * code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.config.rev140630;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum TransportProtocol {
    TCP(0, "TCP"),

    TLS(1, "TLS"),

    UDP(2, "UDP"),
    ;

    TransportProtocol(int value, String name) {
        this.value = value;
        this.name = name;
    }

    private static final Map<Integer, TransportProtocol> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, TransportProtocol> b = ImmutableMap.builder();
        for (TransportProtocol enumItem : TransportProtocol.values()) {
            // ImmutableMap.Builder rejects duplicate keys when build runs, so two constants given
            // the same code would make class initialization fail.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    String name;
    int value;

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static TransportProtocol forValue(int valueArg) {
        // Returns null for a code with no constant, such as 3.
        return VALUE_MAP.get(valueArg);
    }
}
