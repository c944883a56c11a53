package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Two members with codes 2001 and 2002. Lookup goes by code, not by ordinal.
 */
public enum IghEvents {
    TmnxIfGroupHandlerProtoOprChange(2001, "tmnxIfGroupHandlerProtoOprChange"),
    TmnxIfGroupHdlrMbrProtoOprChange(2002, "tmnxIfGroupHdlrMbrProtoOprChange"),

    ;

    private static final Map<Integer, IghEvents> VALUE_MAP;

    static {
        // A duplicate code would make build() throw during static initialization. The class would
        // then fail to load, and later uses would raise NoClassDefFoundError.
        final var b = ImmutableMap.<Integer, IghEvents>builder();
        for (var enumItem : values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private IghEvents(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param valueArg integer value
     * @return corresponding {@code IghEvents} item, or {@code null} if no such item exists
     */
    public static IghEvents forValue(final int valueArg) {
        // Any value other than 2001 or 2002 gives null.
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
