/*
 * Names how a pseudowire adjacency was set up, either manually or by one of several discovery
 * methods, and gives each with an integer code and a text name. A static map keyed by code backs
 * forValue, and getIntValue and getName expose the two forms.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum L2vpnPwId {
    /**
     * The adjacency is provisioned manually
     */
    L2vpnPwIdTypeManual(1, "l2vpn-pw-id-type-manual"),

    /**
     * The adjacency is auto-discovered (VPLS-BGP)
     */
    L2vpnPwIdTypeAdVpls(2, "l2vpn-pw-id-type-ad-vpls"),

    /**
     * The adjacency is auto-discovered (VPWS-BGP)
     */
    L2vpnPwIdTypeAdVpws(3, "l2vpn-pw-id-type-ad-vpws"),

    /**
     * The adjacency is auto-discovered (VPLS-LDP)
     */
    L2vpnPwIdTypeAdVplsLdp(4, "l2vpn-pw-id-type-ad-vpls-ldp"),

    /**
     * PWR
     */
    L2vpnPwIdTypePwr(5, "l2vpn-pw-id-type-pwr"),

    /**
     * EVPN
     */
    L2vpnPwIdTypeEvpn(6, "l2vpn-pw-id-type-evpn");

    private final static Map<Integer, L2vpnPwId> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2vpnPwId> b = ImmutableMap.builder();
        for (L2vpnPwId enumItem : L2vpnPwId.values())
        {
            // Codes start at 1 here, not 0, so the ordinal of each constant is one less than its
            // code and must not stand in for getIntValue.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private L2vpnPwId(int value, String name) {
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
     * There is no constant for 0, so forValue(0) returns null, just as any code above 6 does.
     */
    public static L2vpnPwId forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
