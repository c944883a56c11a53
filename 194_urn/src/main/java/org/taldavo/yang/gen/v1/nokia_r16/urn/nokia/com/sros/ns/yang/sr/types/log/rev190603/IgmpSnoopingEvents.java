package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Codes run without gaps from 2001 to 2010. A new member needs an unused code, because a repeated
 * code makes the static initializer throw.
 */
public enum IgmpSnoopingEvents {
    SapIgmpSnpgGrpLimitExceeded(2001, "sapIgmpSnpgGrpLimitExceeded"),
    SapIgmpSnpgMcacPlcyDropped(2002, "sapIgmpSnpgMcacPlcyDropped"),
    SdpBndIgmpSnpgGrpLimitExceeded(2003, "sdpBndIgmpSnpgGrpLimitExceeded"),
    SdpBndIgmpSnpgMcacPlcyDropped(2004, "sdpBndIgmpSnpgMcacPlcyDropped"),
    SapIgmpSnpgMcsFailure(2005, "sapIgmpSnpgMcsFailure"),
    SapIgmpSnpgSrcLimitExceeded(2006, "sapIgmpSnpgSrcLimitExceeded"),
    SdpBndIgmpSnpgSrcLimitExceeded(2007, "sdpBndIgmpSnpgSrcLimitExceeded"),
    SdpBndIgmpSnpgGrpSrcLimitExceed(2008, "sdpBndIgmpSnpgGrpSrcLimitExceed"),
    SapIgmpSnpgGrpSrcLimitExceeded(2009, "sapIgmpSnpgGrpSrcLimitExceeded"),
    EMplsIgmpSnpgMfibFailure(2010, "eMplsIgmpSnpgMfibFailure"),

    ;

    private static final Map<Integer, IgmpSnoopingEvents> VALUE_MAP;

    static {
        // The map is filled from values() during class initialization, before any call to
        // forValue. A duplicate key makes build() throw IllegalArgumentException.
        final var b = ImmutableMap.<Integer, IgmpSnoopingEvents>builder();
        for (var enumItem : values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private IgmpSnoopingEvents(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param valueArg integer value
     * @return corresponding {@code IgmpSnoopingEvents} item, or {@code null} if no such item exists
     */
    public static IgmpSnoopingEvents forValue(final int valueArg) {
        // Unmapped codes, for example 2011, give null.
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
