package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.port.rev190403;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Possible values for the port mode.
 */
public enum Mode {
    /**
     * Port functions are for the access side.
     */
    Access(1, "access"),
    /**
     * Port functions are for the network side.
     */
    Network(2, "network"),
    /**
     * Port functions are for in-line mode.
     */
    Hybrid(3, "hybrid");
    /**
     * The codes start at 1, not 0, so the ordinal is always one less than the code; for example,
     * Hybrid has ordinal 2 and code 3.
     */
    private static final Map<Integer, Mode> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, Mode> b = ImmutableMap.builder();
        for (final Mode enumItem : Mode.values()) {
            // A repeated code among the constants would make build() throw and leave the enum
            // unusable.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private Mode(final int value, final String name) {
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
     * Returns null for 0 or any code above 3, since no constant holds those values.
     */
    public static Mode forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
