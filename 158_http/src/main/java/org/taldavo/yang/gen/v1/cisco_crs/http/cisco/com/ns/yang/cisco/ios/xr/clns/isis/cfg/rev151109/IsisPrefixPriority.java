/*
 * Holds three priorities coded 0 to 2 with hyphenated names, and finds a priority from its code
 * through a map built when the class loads.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum IsisPrefixPriority {
    CriticalPriority(0, "critical-priority"),
    HighPriority(1, "high-priority"),
    MediumPriority(2, "medium-priority");

    private final static Map<Integer, IsisPrefixPriority> VALUE_MAP;

    static {
        // Filled once at class load; a repeated code would make build() throw.
        final ImmutableMap.Builder<Integer, IsisPrefixPriority> b = ImmutableMap.builder();
        for (IsisPrefixPriority enumItem : IsisPrefixPriority.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private IsisPrefixPriority(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Here codes match ordinal(), 0 for CriticalPriority through 2 for MediumPriority.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Codes above 2 or below 0 return null.
     */
    public static IsisPrefixPriority forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
