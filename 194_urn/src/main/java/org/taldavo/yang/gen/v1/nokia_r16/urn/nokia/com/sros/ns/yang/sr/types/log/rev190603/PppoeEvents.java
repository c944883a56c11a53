/*
 * Defines six event constants, each with an integer code from 2001 to 2006 and a display string.
 * An immutable code-to-constant map lets forValue go from a number back to a constant.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum PppoeEvents {
    TmnxPppoeSessionFailure(2001, "tmnxPppoeSessionFailure"),
    TmnxPppoeNcpFailure(2002, "tmnxPppoeNcpFailure"),
    TmnxMlpppBundleIndicatorsChange(2003, "tmnxMlpppBundleIndicatorsChange"),
    TmnxPppoeLacSteeringActive(2004, "tmnxPppoeLacSteeringActive"),
    TmnxPppoeLacSteeringStopped(2005, "tmnxPppoeLacSteeringStopped"),
    TmnxPppoeLacSteeringFailed(2006, "tmnxPppoeLacSteeringFailed");
    private static final Map<Integer, PppoeEvents> VALUE_MAP;

    static {
        // Runs after all constants exist. A second constant with an existing code would make
        // build() throw and class initialization fail.
        final ImmutableMap.Builder<Integer, PppoeEvents> b = ImmutableMap.builder();
        for (final PppoeEvents enumItem : PppoeEvents.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private PppoeEvents(final int value, final String name) {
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
     * Codes outside 2001 to 2006 give null rather than an exception.
     */
    public static PppoeEvents forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
