/*
 * Defines ten event constants with contiguous codes 2001 to 2010 and display strings. The
 * code-to-constant map is built after the constants exist so forValue can resolve a number.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum RipngEvents {
    /**
     * Codes start at 2001 and rise by one per constant, ending at 2010.
     */
    TmnxRipNgPacketDiscarded(2001, "tmnxRipNgPacketDiscarded"),
    TmnxRipNgAuthTypeMismatch(2002, "tmnxRipNgAuthTypeMismatch"),
    TmnxRipNgAuthFailure(2003, "tmnxRipNgAuthFailure"),
    TmnxRipNgInstShuttingDown(2004, "tmnxRipNgInstShuttingDown"),
    TmnxRipNgInstRestarted(2005, "tmnxRipNgInstRestarted"),
    TmnxRipNgInstExpLmtReached(2006, "tmnxRipNgInstExpLmtReached"),
    TmnxRipNgInstExpLmtWarning(2007, "tmnxRipNgInstExpLmtWarning"),
    TmnxRipNgInstRtsExpLmtDropped(2008, "tmnxRipNgInstRtsExpLmtDropped"),
    TmnxRipNgIfUcastAddrNotUsed(2009, "tmnxRipNgIfUcastAddrNotUsed"),
    TmnxRipNgPeerBfdDown(2010, "tmnxRipNgPeerBfdDown");
    /**
     * Immutable index read only by forValue; a duplicate code would stop the enum from
     * initializing.
     */
    private static final Map<Integer, RipngEvents> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, RipngEvents> b = ImmutableMap.builder();
        for (final RipngEvents enumItem : RipngEvents.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private RipngEvents(final int value, final String name) {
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
     * Returns the constant for codes 2001 to 2010 and null for anything else, e.g. 2011.
     */
    public static RipngEvents forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
