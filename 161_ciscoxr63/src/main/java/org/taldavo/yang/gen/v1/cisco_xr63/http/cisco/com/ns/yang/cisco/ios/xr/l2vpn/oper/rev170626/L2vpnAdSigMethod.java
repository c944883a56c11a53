/*
 * Translates signalling-method codes 0 to 2 between integers, constants and YANG names. The
 * constants are built first, then the static block fills VALUE_MAP from values(), and forValue
 * reads only from that map.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum L2vpnAdSigMethod
{
    L2vpnAdSigMethodNone(0, "l2vpn-ad-sig-method-none"),
    L2vpnAdSigMethodBgp(1, "l2vpn-ad-sig-method-bgp"),
    L2vpnAdSigMethodLdp(2, "l2vpn-ad-sig-method-ldp");

    private static final Map<Integer, L2vpnAdSigMethod> VALUE_MAP;
    private final int value;
    private final String name;

    static {
        // ImmutableMap.Builder rejects duplicate keys at build(), so giving two constants the same
        // code would make class initialisation fail.
        final ImmutableMap.Builder<Integer, L2vpnAdSigMethod> b = ImmutableMap.builder();
        for (L2vpnAdSigMethod enumItem : L2vpnAdSigMethod.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private L2vpnAdSigMethod(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static L2vpnAdSigMethod forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
