/*
 * Enumerates four route distinguisher kinds with codes 1 to 4 and their YANG names; at class load
 * every constant is put into an immutable map keyed by its code, so forValue is a single lookup,
 * while getIntValue and getName return the stored pair.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BgpRouteDistinguisher {
    /**
     * Automatien
     *
     */
    Auto(1, "auto"),
    /**
     * AS
     *
     */
    As(2, "as"),
    /**
     * Four byte as
     *
     */
    FourByteAs(3, "four-byte-as"),
    /**
     * IPv4 Address
     *
     */
    Ipv4Address(4, "ipv4-address")
    ;

    private static final Map<Integer, BgpRouteDistinguisher> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BgpRouteDistinguisher> b = ImmutableMap.builder();
        for (BgpRouteDistinguisher enumItem : BgpRouteDistinguisher.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private BgpRouteDistinguisher(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static BgpRouteDistinguisher forValue(final int valueArg) {
        // The int argument is boxed to Integer for the lookup; 0, which no constant uses, returns
        // null.
        return VALUE_MAP.get(valueArg);
    }
}
