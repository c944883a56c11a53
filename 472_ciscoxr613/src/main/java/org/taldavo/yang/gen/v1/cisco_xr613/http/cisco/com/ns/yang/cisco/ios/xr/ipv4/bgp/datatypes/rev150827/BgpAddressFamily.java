/*
 * Lists the address-family kinds, each with a fixed int code and a hyphenated text name. A map
 * built once at class load turns a code back into its constant through forValue, while getIntValue
 * and getName go the other way.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.datatypes.rev150827;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BgpAddressFamily {
    Ipv4Unicast(0, "ipv4-unicast"),
    Ipv4Multicast(1, "ipv4-multicast"),
    Ipv4LabeledUnicast(2, "ipv4-labeled-unicast"),
    Ipv4Tunnel(3, "ipv4-tunnel"),
    VpNv4Unicast(4, "vp-nv4-unicast"),
    Ipv6Unicast(5, "ipv6-unicast"),
    Ipv6Multicast(6, "ipv6-multicast"),
    Ipv6LabeledUnicast(7, "ipv6-labeled-unicast"),
    VpNv6Unicast(8, "vp-nv6-unicast"),
    Ipv4mdt(9, "ipv4mdt"),
    L2vpnvpls(10, "l2vpnvpls"),
    Ipv4rtConstraint(11, "ipv4rt-constraint"),
    Ipv4mvpn(12, "ipv4mvpn"),
    Ipv6mvpn(13, "ipv6mvpn"),
    L2vpnevpn(14, "l2vpnevpn"),
    Lsls(15, "lsls"),
    VpNv4Multicast(16, "vp-nv4-multicast"),
    VpNv6Multicast(17, "vp-nv6-multicast"),
    Ipv4Flowspec(18, "ipv4-flowspec"),
    Ipv6Flowspec(19, "ipv6-flowspec"),
    VpNv4Flowspec(20, "vp-nv4-flowspec"),
    VpNv6Flowspec(21, "vp-nv6-flowspec"),
    L2vpnmspw(22, "l2vpnmspw"),
    AllAddressFamily(23, "all-address-family"),
    ;


    /**
     * Filled once in the static block below and never changed after that.
     * ImmutableMap.Builder.build throws on a repeated key, so two constants sharing a code would
     * make class initialization fail.
     */
    private static final Map<java.lang.Integer, BgpAddressFamily> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer, BgpAddressFamily> b = ImmutableMap.builder();
        for (BgpAddressFamily enumItem : BgpAddressFamily.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Separate from the inherited name(). getName returns this text, such as "vp-nv4-unicast",
     * while name() returns the constant identifier "VpNv4Unicast".
     */
    private final java.lang.String name;
    private final int value;

    private BgpAddressFamily(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }

    public java.lang.String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Returns null for a code that has no constant. forValue(23) gives AllAddressFamily, while
     * forValue(24) or any negative code gives null.
     */
    public static BgpAddressFamily forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
