/*
 * Maps the codes 1 through 4 to four constants, each with its hyphenated text from getName and its
 * code from getIntValue. forValue looks a code up in an immutable map that is built when the class
 * loads.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

@SuppressWarnings("all")
public enum BgpRouteDistinguisher {

    Auto(1, "auto"),

    TwoByteAs(2, "two-byte-as"),

    FourByteAs(3, "four-byte-as"),

    Ipv4Address(4, "ipv4-address");

    private final String name;

    private final int value;

    BgpRouteDistinguisher(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, BgpRouteDistinguisher> VALUE_MAP;

    static {
        // Keys come from each constant's value field. Duplicate codes would make
        // ImmutableMap.Builder.build throw during class initialization.
        final ImmutableMap.Builder<Integer, BgpRouteDistinguisher> b = ImmutableMap.builder();
        for (BgpRouteDistinguisher enumItem : BgpRouteDistinguisher.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    /**
     * Codes start at 1, so forValue(0) returns null, as does any code above 4.
     */
    public static BgpRouteDistinguisher forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
