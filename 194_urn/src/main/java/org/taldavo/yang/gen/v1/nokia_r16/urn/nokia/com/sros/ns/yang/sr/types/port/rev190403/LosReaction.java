/*
 * Maps each loss-of-signal reaction to a fixed integer code and a lowercase text name, and turns a
 * code back into its constant through a lookup table built once when the class loads.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.port.rev190403;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum LosReaction {
    /**
     * Do not do anything in response to LOS alarm.
     */
    None(0, "none"),
    /**
     * Propagate the LOS alarm to other side.
     */
    Squelch(1, "squelch");
    private static final Map<Integer, LosReaction> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, LosReaction> b = ImmutableMap.builder();
        for (final LosReaction enumItem : LosReaction.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private LosReaction(final int value, final String name) {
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
     * Returns null for any code that has no constant, such as 2; forValue(1) gives Squelch.
     */
    public static LosReaction forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
