/*
 * Maps five codes to constants with hyphenated texts. forValue performs the reverse lookup through
 * an immutable map that is filled once in the static block.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

@SuppressWarnings("all")
public enum BgpRouteTargetFormat {

    None(0, "none"),

    TwoByteAs(1, "two-byte-as"),

    FourByteAs(2, "four-byte-as"),

    Ipv4Address(3, "ipv4-address"),

    EsImport(1538, "es-import");

    private final String name;

    private final int value;

    BgpRouteTargetFormat(int value, String name) {
        this.value = value;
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
        // Every constant's code becomes a key, so each code must stay distinct or build throws
        // during class initialization.
        final ImmutableMap.Builder<Integer, BgpRouteTargetFormat> b = ImmutableMap.builder();
        for (BgpRouteTargetFormat enumItem : BgpRouteTargetFormat.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    /**
     * The codes are not contiguous: forValue(3) gives Ipv4Address, codes 4 through 1537 give null,
     * and 1538 gives EsImport.
     */
    public static BgpRouteTargetFormat forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
