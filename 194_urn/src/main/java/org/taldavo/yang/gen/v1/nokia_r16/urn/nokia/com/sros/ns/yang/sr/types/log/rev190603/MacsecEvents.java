/*
 * Maps ten event constants to the codes 2001 to 2010 and to display strings, and builds an
 * immutable code-to-constant table at class initialization. getIntValue and forValue convert
 * between constant and code in opposite directions.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum MacsecEvents {
    TmnxMacsecConfiguredPortCA(2001, "tmnxMacsecConfiguredPortCA"),

    TmnxMacsecUnconfiguredPortCA(2002, "tmnxMacsecUnconfiguredPortCA"),

    TmnxMacsecEnabledPort(2003, "tmnxMacsecEnabledPort"),

    TmnxMacsecDisabledPort(2004, "tmnxMacsecDisabledPort"),

    TmnxMacsecMaxPeerLimitExceeded(2005, "tmnxMacsecMaxPeerLimitExceeded"),

    TmnxMkaSessionEstablished(2006, "tmnxMkaSessionEstablished"),

    TmnxMkaPskRollover(2007, "tmnxMkaPskRollover"),

    TmnxMkaSessionEnded(2008, "tmnxMkaSessionEnded"),

    TmnxMkaOperStateChanged(2009, "tmnxMkaOperStateChanged"),

    TmnxMacsecMaxPeerLimitCleared(2010, "tmnxMacsecMaxPeerLimitCleared")
    ;

    private static final Map<Integer, MacsecEvents> VALUE_MAP;

    static {
        // The builder rejects repeated keys when build() runs, so each constant needs a unique
        // code or class loading fails.
        final ImmutableMap.Builder<Integer, MacsecEvents> b = ImmutableMap.builder();
        for (MacsecEvents enumItem : MacsecEvents.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private MacsecEvents(int value, String name) {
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
     * Returns null for unknown codes; because the codes are contiguous, anything below 2001 or
     * above 2010 is unknown.
     */
    public static MacsecEvents forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
