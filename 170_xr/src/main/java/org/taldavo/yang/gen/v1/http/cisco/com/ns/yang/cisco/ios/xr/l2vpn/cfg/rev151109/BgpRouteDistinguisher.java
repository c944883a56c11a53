/*
 * Holds four route distinguisher kinds, coded 1 to 4, with their YANG names. The static block
 * indexes every constant by its code for forValue.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BgpRouteDistinguisher {

    Auto(1, "auto"),
    TwoByteAs(2, "two-byte-as"),
    FourByteAs(3, "four-byte-as"),
    Ipv4Address(4, "ipv4-address");


    String name;
    int value;

    /**
     * Runs once per constant at class load, before the static block reads values() to fill the
     * table.
     */
    BgpRouteDistinguisher(int value, String name){
        this.value= value;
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
        final ImmutableMap.Builder<Integer, BgpRouteDistinguisher> b = ImmutableMap.builder();
        for (BgpRouteDistinguisher enumItem : BgpRouteDistinguisher.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Codes start at 1, so forValue(0) returns null while forValue(4) returns Ipv4Address; callers
     * must handle the null case.
     */
    public static BgpRouteDistinguisher forValue(int valueArg)
    {
        return VALUE_MAP.get(valueArg);
    }

}
