/*
 * Maps two event constants to codes 2001 and 2002 and display strings, and looks a code back up
 * through an immutable map filled in the static initializer.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum RpkiEvents {
    TmnxRpkiNotifySession(2001, "tmnxRpkiNotifySession"),
    TmnxRpkiStaleTimerExpiry(2002, "tmnxRpkiStaleTimerExpiry");
    private static final Map<Integer, RpkiEvents> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, RpkiEvents> b = ImmutableMap.builder();
        for (final RpkiEvents enumItem : RpkiEvents.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private RpkiEvents(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the declared string, e.g. "tmnxRpkiStaleTimerExpiry" for code 2002.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Codes other than 2001 and 2002 return null.
     */
    public static RpkiEvents forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
