/*
 * Lists the three prepend choices NoneType, NextLabel and BgpNHop with their integer codes and
 * text names, and maps a code back to its constant through a table built once by the static block.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Type for whether prepend SR label or nexthop
 */
public enum SrPrepend {
    NoneType(0, "none-type"),
    NextLabel(1, "next-label"),
    BgpNHop(2, "bgp-n-hop");

    private static final Map<Integer, SrPrepend> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SrPrepend> b = ImmutableMap.builder();
        for (final SrPrepend enumItem : SrPrepend.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private SrPrepend(final int value, final String name) {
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
     * Looks up the autoboxed code, so forValue(1) gives NextLabel and a code outside 0 to 2 gives
     * null.
     */
    public static SrPrepend forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
