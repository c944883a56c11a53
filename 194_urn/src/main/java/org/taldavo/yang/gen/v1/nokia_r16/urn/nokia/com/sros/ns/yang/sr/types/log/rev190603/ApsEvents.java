/*
 * Pairs each ApsEvents constant with a numeric code and a lower-camel text name, and resolves a
 * code back to its constant. After the constants exist, a static block walks values() once to fill
 * an immutable code-to-constant map, which forValue reads.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum ApsEvents {
    ApsEventSwitchover(2001, "apsEventSwitchover"),
    ApsEventModeMismatch(2002, "apsEventModeMismatch"),
    ApsEventChannelMismatch(2003, "apsEventChannelMismatch"),
    ApsEventPSBF(2004, "apsEventPSBF"),
    ApsEventFEPLF(2005, "apsEventFEPLF"),
    TApsModeMismatchClear(2006, "tApsModeMismatchClear"),
    TApsChannelMismatchClear(2007, "tApsChannelMismatchClear"),
    TApsPSBFClear(2008, "tApsPSBFClear"),
    TApsFEPLFClear(2009, "tApsFEPLFClear"),
    TApsLocalSwitchCommandSet(2010, "tApsLocalSwitchCommandSet"),
    TApsLocalSwitchCommandClear(2011, "tApsLocalSwitchCommandClear"),
    TApsRemoteSwitchCommandSet(2012, "tApsRemoteSwitchCommandSet"),
    TApsRemoteSwitchCommandClear(2013, "tApsRemoteSwitchCommandClear"),
    TApsMcApsCtlLinkStateChange(2014, "tApsMcApsCtlLinkStateChange"),
    TApsChanTxLaisStateChange(2015, "tApsChanTxLaisStateChange"),
    TApsPrimaryChannelChange(2016, "tApsPrimaryChannelChange");

    /**
     * This text differs from Enum.name(): for ApsEventSwitchover, getName returns
     * "apsEventSwitchover", while name() returns the capitalised identifier.
     */
    private final String name;

    private final int value;

    private ApsEvents(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, ApsEvents> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, ApsEvents> b = ImmutableMap.builder();
        for (ApsEvents enumItem : ApsEvents.values())
        {
            // Codes must be unique, because Guava's builder rejects a repeated key at build time,
            // and class initialization would then fail.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Codes 2001 to 2016 have no gaps, so 2010 yields TApsLocalSwitchCommandSet and any code
     * outside that range yields null.
     */
    public static ApsEvents forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
