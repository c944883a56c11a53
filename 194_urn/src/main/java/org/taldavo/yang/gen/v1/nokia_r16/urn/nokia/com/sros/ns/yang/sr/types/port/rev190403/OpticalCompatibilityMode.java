package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.port.rev190403;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * <p>These are the different optical compatibility modes that can be set.
 * 1) long-haul
 * 2) metro
 * 3) access
 * 4) interop
 * 5) interop2
 * 6) interop3.</p>
 */
public enum OpticalCompatibilityMode {
    /**
     * The purpose of this value is to represent a default mode for cards with long haul nature.
     */
    LongHaul(0, "long-haul"),
    /**
     * The purpose of this value is to represent a default mode for cards with metro nature.
     */
    Metro(1, "metro"),
    /**
     * The purpose of this value is to represent a default mode for cards with access nature.
     */
    Access(2, "access"),
    /**
     * The purpose of this value is to represent an interop mode.
     */
    Interop(3, "interop"),
    /**
     * The purpose of this value is to represent an interop2 mode.
     */
    Interop2(4, "interop2"),
    /**
     * The purpose of this value is to represent an interop3 mode.
     */
    Interop3(5, "interop3");
    /**
     * The codes run from 0 to 5 in declaration order, while the numbered list in the class comment
     * counts from 1. For example, interop is item 4 in that list but has code 3.
     */
    private static final Map<Integer, OpticalCompatibilityMode> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, OpticalCompatibilityMode> b = ImmutableMap.builder();
        for (final OpticalCompatibilityMode enumItem : OpticalCompatibilityMode.values()) {
            // If two constants ever share a code, build() below throws and the class fails to
            // initialize.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private OpticalCompatibilityMode(final int value, final String name) {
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
     * Returns null for any code outside 0 to 5, so callers must handle a missing mode.
     */
    public static OpticalCompatibilityMode forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
