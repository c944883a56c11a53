/*
 * Enumerates a single stitching side with int code 2 and its schema name, and looks codes up in a
 * one-entry map built at class initialization.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum EvpnSide
{

    EvpnSideStitching(2, "evpn-side-stitching");

    private static final Map<Integer, EvpnSide> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, EvpnSide> b = ImmutableMap.builder();
        for (final EvpnSide enumItem: EvpnSide.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private EvpnSide(final int valueArg, final String nameArg) {
        value = valueArg;
        name = nameArg;
    }

    /**
     * Returns "evpn-side-stitching", not the Java name returned by name().
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Only 2 resolves, to EvpnSideStitching; every other int, including 0, returns null.
     */
    public static EvpnSide forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
