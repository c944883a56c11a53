/*
 * Describes encapsulation kinds (not specified, Ethernet VLAN, Ethernet) as codes 0 to 2 with YANG
 * names. VALUE_MAP, built from values() in the static block, is the only route from an integer
 * back to a constant.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum L2vpnBagAdEncap
{
    L2vpnBagAdEncapNotSpecified(0, "l2vpn-bag-ad-encap-not-specified"),
    L2vpnBagAdEncapEtherVlan(1, "l2vpn-bag-ad-encap-ether-vlan"),
    L2vpnBagAdEncapEther(2, "l2vpn-bag-ad-encap-ether");

    private static final Map<Integer, L2vpnBagAdEncap> VALUE_MAP;
    private final int value;
    private final String name;

    static {
        final ImmutableMap.Builder<Integer, L2vpnBagAdEncap> b = ImmutableMap.builder();
        for (L2vpnBagAdEncap enumItem : L2vpnBagAdEncap.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private L2vpnBagAdEncap(int value, String name) {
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
     * The int argument is boxed to Integer for the map lookup; forValue(1) gives
     * L2vpnBagAdEncapEtherVlan, forValue(-1) gives null.
     */
    public static L2vpnBagAdEncap forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
