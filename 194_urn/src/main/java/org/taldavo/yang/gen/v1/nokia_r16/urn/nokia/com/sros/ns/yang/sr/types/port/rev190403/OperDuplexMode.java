/*
 * Pairs each operational duplex mode with an integer code and a hyphenated text name, and resolves
 * codes back to constants through an immutable map filled in a static block.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.port.rev190403;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OperDuplexMode {
    NotApplicable(0, "not-applicable"),
    Full(1, "full"),
    Half(2, "half");
    private static final Map<Integer, OperDuplexMode> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, OperDuplexMode> b = ImmutableMap.builder();
        for (final OperDuplexMode enumItem : OperDuplexMode.values()) {
            b.put(enumItem.value, enumItem);
        }

        // Guava's build() throws if two constants share a code, so a duplicate code would stop the
        // class from loading.
        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private OperDuplexMode(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static OperDuplexMode forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
