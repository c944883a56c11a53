/*
 * Lists two data-rate choices whose text names are the numeric strings "11.049" and "11.096",
 * keyed by codes 1 and 2 for reverse lookup.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.port.rev190403;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum Otu2LanDataRate {
    _11049(1, "11.049"),
    _11096(2, "11.096");
    private static final Map<Integer, Otu2LanDataRate> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, Otu2LanDataRate> b = ImmutableMap.builder();
        for (final Otu2LanDataRate enumItem : Otu2LanDataRate.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private Otu2LanDataRate(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the dotted text such as "11.049", not the constant identifier "_11049" that name()
     * gives.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * forValue(0) returns null because the codes start at 1.
     */
    public static Otu2LanDataRate forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
