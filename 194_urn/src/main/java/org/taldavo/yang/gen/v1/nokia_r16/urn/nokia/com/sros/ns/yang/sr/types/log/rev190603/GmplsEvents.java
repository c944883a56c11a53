package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Single-member enum: 2001 is the only code that forValue resolves. Any other value gives null.
 */
public enum GmplsEvents {
    VRtrGmplsLspPathStateChange(2001, "vRtrGmplsLspPathStateChange"),

    ;

    private static final Map<Integer, GmplsEvents> VALUE_MAP;

    static {
        // The map is built from values() once, during class initialization. A duplicate code added
        // later would make build() throw and leave the enum unusable.
        final var b = ImmutableMap.<Integer, GmplsEvents>builder();
        for (var enumItem : values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private GmplsEvents(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param valueArg integer value
     * @return corresponding {@code GmplsEvents} item, or {@code null} if no such item exists
     */
    public static GmplsEvents forValue(final int valueArg) {
        // Returns null for every code except 2001, so callers must handle null.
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
