/*
 * Lists the two signalling-disable options, BGP (1) and LDP (2), with their YANG names; the class
 * builds an immutable map from code to constant once at load time for forValue.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BgpSignal {
    /**
     * Disable BGP signal
     *
     */
    BgpDisable(1, "bgp-disable"),
    /**
     * Disable LDP signal
     *
     */
    LdpDisable(2, "ldp-disable")
    ;

    private static final Map<Integer, BgpSignal> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BgpSignal> b = ImmutableMap.builder();
        for (BgpSignal enumItem : BgpSignal.values())
        {
            // Keys are the declared codes, which differ from the ordinals: BgpDisable has ordinal
            // 0 but code 1.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private BgpSignal(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static BgpSignal forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
