/*
 * Binds each event constant to an integer code and a display string. forValue goes from code to
 * constant through a map built once in the static initializer.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum RipEvents {
    RipPacketDiscarded(2001, "ripPacketDiscarded"),
    VRtrRipAuthTypeMismatch(2002, "vRtrRipAuthTypeMismatch"),
    VRtrRipAuthTypeFailure(2003, "vRtrRipAuthTypeFailure"),
    VRtrRipInstanceShuttingDown(2004, "vRtrRipInstanceShuttingDown"),
    VRtrRipInstanceRestarted(2005, "vRtrRipInstanceRestarted"),
    VRtrRipInstanceExpLmtReached(2006, "vRtrRipInstanceExpLmtReached"),
    VRtrRipInstanceExpLmtWarning(2007, "vRtrRipInstanceExpLmtWarning"),
    VRtrRipInstanceRtsExpLmtDropped(2008, "vRtrRipInstanceRtsExpLmtDropped"),
    /**
     * Code 2009 is skipped, so the defined codes are 2001 to 2008 and 2010.
     */
    VRtrRipPeerBfdDown(2010, "vRtrRipPeerBfdDown");
    private static final Map<Integer, RipEvents> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, RipEvents> b = ImmutableMap.builder();
        for (final RipEvents enumItem : RipEvents.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Display string returned by getName, e.g. "ripPacketDiscarded" for RipPacketDiscarded.
     */
    private final String name;

    private final int value;

    private RipEvents(final int value, final String name) {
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
     * forValue(2009) returns null since no constant carries that code.
     */
    public static RipEvents forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
