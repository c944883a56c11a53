/*
 * Maps three event constants to codes 2001 to 2003 and display strings, with a static map turning
 * a code back into its constant.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum RadiusEvents {
    TmnxRadSrvPlcySrvOperStateCh(2001, "tmnxRadSrvPlcySrvOperStateCh"),
    TmnxRadRouteDownloadFailed(2002, "tmnxRadRouteDownloadFailed"),
    TmnxRadAcctOnOngoing(2003, "tmnxRadAcctOnOngoing");
    private static final Map<Integer, RadiusEvents> VALUE_MAP;

    static {
        // Filled from values() in declaration order; the map is immutable once built.
        final ImmutableMap.Builder<Integer, RadiusEvents> b = ImmutableMap.builder();
        for (final RadiusEvents enumItem : RadiusEvents.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private RadiusEvents(final int value, final String name) {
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
     * Boxes valueArg for the lookup and returns null for codes outside 2001 to 2003 rather than
     * throwing.
     */
    public static RadiusEvents forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
