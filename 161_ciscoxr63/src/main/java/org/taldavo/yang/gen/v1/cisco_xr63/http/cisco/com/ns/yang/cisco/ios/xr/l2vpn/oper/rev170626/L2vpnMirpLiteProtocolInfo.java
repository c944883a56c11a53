/*
 * Two-valued protocol info code, 0 for "vlan0" and 1 for "none", with forward accessors and a
 * reverse lookup from integer to constant.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * L2vpnMirpLiteProtocolInfo (enumeration)
 *
 */
public enum L2vpnMirpLiteProtocolInfo {
    Vlan0(0, "vlan0"),
    None(1, "none");
    private static final Map<Integer, L2vpnMirpLiteProtocolInfo> VALUE_MAP;
    static {
        final ImmutableMap.Builder<Integer, L2vpnMirpLiteProtocolInfo> b = ImmutableMap.builder();
        for (L2vpnMirpLiteProtocolInfo enumItem : L2vpnMirpLiteProtocolInfo.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private L2vpnMirpLiteProtocolInfo(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Yields the label text, for example "vlan0" for Vlan0, not the constant name that the
     * inherited name() method returns.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Any code other than 0 or 1 gives null.
     */
    public static L2vpnMirpLiteProtocolInfo forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
