/*
 * Links two constants to the codes 0 and 16 and to the names "false" and "true", with a reverse
 * map from code to constant built when the class initializes.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum IsisMibProtocolsSupportedMismatchBoolean {
    False(0, "false"),
    True(16, "true");

    private final static Map<Integer, IsisMibProtocolsSupportedMismatchBoolean> VALUE_MAP;

    static {
        // Runs once, after False and True are created, so values() returns both.
        final ImmutableMap.Builder<Integer, IsisMibProtocolsSupportedMismatchBoolean> b = ImmutableMap.builder();
        for (IsisMibProtocolsSupportedMismatchBoolean enumItem : IsisMibProtocolsSupportedMismatchBoolean.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private IsisMibProtocolsSupportedMismatchBoolean(int value, String name) {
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
     * Autoboxes the int for the map lookup; forValue(16) returns True and forValue(1) returns
     * null.
     */
    public static IsisMibProtocolsSupportedMismatchBoolean forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
