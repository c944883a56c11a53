/*
 * Four peer kinds, coded 0 to 3, each with a hyphenated label. forValue reverses getIntValue by
 * reading a map that the static block fills from values().
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * L2vpnPeer (enumeration)
 *
 */
public enum L2vpnPeer {
    None(0, "none"),
    Ipv4(1, "ipv4"),
    Ipv6(2, "ipv6"),
    InternalLabel(3, "internal-label");
    private static final Map<Integer, L2vpnPeer> VALUE_MAP;
    static {
        final ImmutableMap.Builder<Integer, L2vpnPeer> b = ImmutableMap.builder();
        for (L2vpnPeer enumItem : L2vpnPeer.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private L2vpnPeer(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the label such as "internal-label", not the constant name.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * For 3 this yields InternalLabel; for 4 or any other unmapped code it yields null.
     */
    public static L2vpnPeer forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
