/*
 * Six preferred path kinds, coded 0 to 5, with hyphenated labels. The constructor stores both
 * values, and the static block then indexes every constant by its code in an immutable map used by
 * forValue.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * L2vpnPreferred (enumeration)
 *
 */
public enum L2vpnPreferred {
    TeTunnel(0, "te-tunnel"),
    IpTunnel(1, "ip-tunnel"),
    TpTunnel(2, "tp-tunnel"),
    MteTunnel(3, "mte-tunnel"),
    MldpTunnel(4, "mldp-tunnel"),
    SrTePolicy(5, "sr-te-policy");
    private static final Map<Integer, L2vpnPreferred> VALUE_MAP;
    static {
        final ImmutableMap.Builder<Integer, L2vpnPreferred> b = ImmutableMap.builder();
        for (L2vpnPreferred enumItem : L2vpnPreferred.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private L2vpnPreferred(int value, String name) {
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
     * Unknown codes such as 6 return null instead of throwing, so the result needs a null check.
     */
    public static L2vpnPreferred forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
