/*
 * Holds route target formats coded 0 to 3 with their YANG names, indexed by code in an immutable
 * map that is built once when the enum loads.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BgpRouteTargetFormat {

    None(0, "none"),
    TwoByteAs(1, "two-byte-as"),
    FourByteAs(2, "four-byte-as"),
    Ipv4Address(3, "ipv4-address");


    String name;
    int value;

    BgpRouteTargetFormat(int value, String name){
        this.value= value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, BgpRouteTargetFormat> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BgpRouteTargetFormat> b = ImmutableMap.builder();
        for (BgpRouteTargetFormat enumItem : BgpRouteTargetFormat.values())
        {
            // Keys are autoboxed ints, and a duplicate code would make build() throw.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Unlike BgpRouteDistinguisher, code 0 is valid here and maps to None; 4 or any other unlisted
     * code gives null.
     */
    public static BgpRouteTargetFormat forValue(int valueArg)
    {
        return VALUE_MAP.get(valueArg);
    }

}
