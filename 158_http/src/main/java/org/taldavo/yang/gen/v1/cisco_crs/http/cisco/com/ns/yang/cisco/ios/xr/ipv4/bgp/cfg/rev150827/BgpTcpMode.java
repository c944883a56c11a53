/*
 * Describes which side may open a BGP TCP session: Either (0), ActiveOnly (1) or PassiveOnly (2),
 * each with its YANG name; a static block indexes the constants by code in an immutable map for
 * forValue.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BgpTcpMode {
    /**
     * Active and passive both allowed
     *
     */
    Either(0, "either"),
    /**
     * Only initiate the session, never accept one
     *
     */
    ActiveOnly(1, "active-only"),
    /**
     * Neighbors will always initiate the session
     *
     */
    PassiveOnly(2, "passive-only")
    ;

    private static final Map<Integer, BgpTcpMode> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BgpTcpMode> b = ImmutableMap.builder();
        for (BgpTcpMode enumItem : BgpTcpMode.values())
        {
            // The map can be filled here because values() is read inside the static block, which
            // runs only after every constant has been constructed.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private BgpTcpMode(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static BgpTcpMode forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
