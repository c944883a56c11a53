/*
 * Six preferred path options coded 0 to 5, each with a long hyphenated label. Codes go out through
 * getIntValue and labels through getName. forValue brings a code back to its constant through a
 * map built once during class initialization, after all constants are constructed.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * L2vpnPrefpathOption (enumeration)
 *
 */
public enum L2vpnPrefpathOption {
    L2vpnPwMplsPrefPathNotSpecified(0, "l2vpn-pw-mpls-pref-path-not-specified"),
    L2vpnPwMplsPrefPathNextHopIp(1, "l2vpn-pw-mpls-pref-path-next-hop-ip"),
    L2vpnPwMplsPrefPathTeTunnel(2, "l2vpn-pw-mpls-pref-path-te-tunnel"),
    L2vpnPwMplsPrefPathIpTunnel(3, "l2vpn-pw-mpls-pref-path-ip-tunnel"),
    L2vpnPwMplsPrefPathTpTunnel(4, "l2vpn-pw-mpls-pref-path-tp-tunnel"),
    L2vpnPwMplsPrefPathSrTe(5, "l2vpn-pw-mpls-pref-path-sr-te");
    private static final Map<Integer, L2vpnPrefpathOption> VALUE_MAP;
    static {
        final ImmutableMap.Builder<Integer, L2vpnPrefpathOption> b = ImmutableMap.builder();
        for (L2vpnPrefpathOption enumItem : L2vpnPrefpathOption.values()) {
            b.put(enumItem.value, enumItem);
        }

        // The finished map cannot be changed afterwards, so every lookup sees the same six
        // entries.
        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private L2vpnPrefpathOption(int value, String name) {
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
     * A code of 5 gives L2vpnPwMplsPrefPathSrTe; 6 gives null.
     */
    public static L2vpnPrefpathOption forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
