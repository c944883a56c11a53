/*
 * Defines three modes coded 0 to 2 with lowercase names, and maps a code back to its mode through
 * a static table filled when the class loads.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum IsisTracingMode {
    Off(0, "off"),
    Basic(1, "basic"),
    Enhanced(2, "enhanced");

    private final static Map<Integer, IsisTracingMode> VALUE_MAP;

    static {
        // Runs after Off, Basic and Enhanced exist, so all three codes are added.
        final ImmutableMap.Builder<Integer, IsisTracingMode> b = ImmutableMap.builder();
        for (IsisTracingMode enumItem : IsisTracingMode.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private IsisTracingMode(int value, String name) {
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
     * forValue(2) returns Enhanced; forValue(3) returns null.
     */
    public static IsisTracingMode forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
