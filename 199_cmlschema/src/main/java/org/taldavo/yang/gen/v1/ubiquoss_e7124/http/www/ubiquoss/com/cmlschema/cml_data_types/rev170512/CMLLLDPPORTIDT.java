/*
 * Seven constants numbered 0 to 6 with hyphenated names, and the static block records each under
 * its int so forValue maps the number back to the constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The ints follow declaration order from 0, but forValue uses the stored value, not ordinal(), so
 * reordering the constants keeps lookups correct.
 */
public enum CMLLLDPPORTIDT {
    IfAlias(0, "if-alias"),
    PortComponent(1, "port-component"),
    MacAddress(2, "mac-address"),
    IpAddress(3, "ip-address"),
    IfName(4, "if-name"),
    AgentCircuitId(5, "agent-circuit-id"),
    Local(6, "local");

    private static final Map<Integer, CMLLLDPPORTIDT> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        final ImmutableMap.Builder<Integer, CMLLLDPPORTIDT> b = ImmutableMap.builder();
        for (CMLLLDPPORTIDT enumItem : CMLLLDPPORTIDT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLLLDPPORTIDT(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * forValue(4) returns IfName, and forValue(7) returns null.
     */
    public static CMLLLDPPORTIDT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
