/*
 * Encodes False as 0 and True as 8 with lowercase text names, and decodes an int back to a
 * constant through a static map built once.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum IsisMibSequenceNumberSkipBoolean {
    False(0, "false"),
    True(8, "true");

    /**
     * Keyed by code; assigned only in the static block below and never rebuilt.
     */
    private final static Map<Integer, IsisMibSequenceNumberSkipBoolean> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, IsisMibSequenceNumberSkipBoolean> b = ImmutableMap.builder();
        for (IsisMibSequenceNumberSkipBoolean enumItem : IsisMibSequenceNumberSkipBoolean.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private IsisMibSequenceNumberSkipBoolean(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Gives the code, 8 for True, not its ordinal 1.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * forValue(8) returns True; forValue(1) or any other unlisted code returns null.
     */
    public static IsisMibSequenceNumberSkipBoolean forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
