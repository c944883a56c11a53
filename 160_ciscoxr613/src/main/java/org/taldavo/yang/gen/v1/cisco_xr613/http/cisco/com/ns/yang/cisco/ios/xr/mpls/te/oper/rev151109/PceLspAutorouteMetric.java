/*
 * Enum of three autoroute metric kinds, each pairing a numeric code with a lowercase name; a
 * static map built once at class load turns a code back into its constant through forValue.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum PceLspAutorouteMetric
{

    None(0, "none"),

    Relative(1, "relative"),

    Absolute(2, "absolute");

    private static final Map<Integer, PceLspAutorouteMetric> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, PceLspAutorouteMetric> b = ImmutableMap.builder();
        for (PceLspAutorouteMetric enumItem : PceLspAutorouteMetric.values()) {
            // Guava's builder throws on duplicate keys when built, so each constant's code must
            // stay distinct.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private PceLspAutorouteMetric(int value, String name) {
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
     * Any code outside 0 to 2 yields null, e.g. forValue(3), since the map holds only the declared
     * codes.
     */
    public static PceLspAutorouteMetric forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
