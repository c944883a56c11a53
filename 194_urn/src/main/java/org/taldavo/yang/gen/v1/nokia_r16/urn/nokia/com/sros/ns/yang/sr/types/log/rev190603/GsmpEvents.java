package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Codes run without gaps from 2001 to 2008. A member ending in "L" takes the code right after its
 * counterpart without the suffix, for example 2001 and 2002.
 */
public enum GsmpEvents {
    TmnxAncpIngRateMonitorEvent(2001, "tmnxAncpIngRateMonitorEvent"),
    TmnxAncpIngRateMonitorEventL(2002, "tmnxAncpIngRateMonitorEventL"),
    TmnxAncpEgrRateMonitorEvent(2003, "tmnxAncpEgrRateMonitorEvent"),
    TmnxAncpEgrRateMonitorEventL(2004, "tmnxAncpEgrRateMonitorEventL"),
    TmnxAncpShcvDisabledEvent(2005, "tmnxAncpShcvDisabledEvent"),
    TmnxAncpShcvDisabledEventL(2006, "tmnxAncpShcvDisabledEventL"),
    TmnxAncpSesRejected(2007, "tmnxAncpSesRejected"),
    TmnxAncpStringRejected(2008, "tmnxAncpStringRejected"),

    ;

    private static final Map<Integer, GsmpEvents> VALUE_MAP;

    static {
        // ImmutableMap.Builder rejects duplicate keys when build() runs. Each code must therefore
        // be unique, or class loading fails.
        final var b = ImmutableMap.<Integer, GsmpEvents>builder();
        for (var enumItem : values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private GsmpEvents(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param valueArg integer value
     * @return corresponding {@code GsmpEvents} item, or {@code null} if no such item exists
     */
    public static GsmpEvents forValue(final int valueArg) {
        // Codes outside 2001 to 2008 give null, not an exception.
        return VALUE_MAP.get(valueArg);
    }

    /**
     * Return the name of this enumeration as defined in the input.
     *
     * @return Name of this enumeration.
     */
    public String getName() {
        return name;
    }

    /**
     * Return the integer value of this item.
     *
     * @return Integer value associated with this item.
     */
    public int getIntValue() {
        return value;
    }
}
