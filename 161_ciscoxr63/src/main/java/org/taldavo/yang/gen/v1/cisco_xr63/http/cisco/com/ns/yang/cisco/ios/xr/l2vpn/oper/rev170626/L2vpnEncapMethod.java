/*
 * Lists the pseudowire encapsulation methods not specified, L2TPv3, L2TPv2, MPLS and unknown with
 * codes 0 to 4 and YANG names. The static block indexes them by code so forValue can decode an
 * integer.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum L2vpnEncapMethod
{
    L2vpnPwEncapsNotSpecified(0, "l2vpn-pw-encaps-not-specified"),
    L2vpnPwEncapsL2tpv3(1, "l2vpn-pw-encaps-l2tpv3"),
    L2vpnPwEncapsL2tpv2(2, "l2vpn-pw-encaps-l2tpv2"),
    L2vpnPwEncapsMpls(3, "l2vpn-pw-encaps-mpls"),
    L2vpnPwEncapsUnknown(4, "l2vpn-pw-encaps-unknown");

    private static final Map<Integer, L2vpnEncapMethod> VALUE_MAP;
    private final int value;
    private final String name;

    static {
        final ImmutableMap.Builder<Integer, L2vpnEncapMethod> b = ImmutableMap.builder();
        for (L2vpnEncapMethod enumItem : L2vpnEncapMethod.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private L2vpnEncapMethod(int value, String name) {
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
     * forValue(4) returns the declared L2vpnPwEncapsUnknown, but forValue(5) returns null, so an
     * "unknown" value in data and an undeclared code are separate outcomes.
     */
    public static L2vpnEncapMethod forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
