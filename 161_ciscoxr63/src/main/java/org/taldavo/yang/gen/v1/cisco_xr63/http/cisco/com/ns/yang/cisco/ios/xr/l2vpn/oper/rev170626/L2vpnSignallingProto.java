/*
 * Lists the protocols that may signal a pseudowire, plus "not specified" and "none", with an
 * integer code and a text name for each. A static immutable map from code to constant backs
 * forValue, and getIntValue and getName give the reverse mappings.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum L2vpnSignallingProto {
    /**
     * Signalling protocol for pseudo-wire is not specified
     */
    L2vpnPwSigNotSpecified(0, "l2vpn-pw-sig-not-specified"),

    /**
     * No pseudo-wire signalling protocol
     */
    L2vpnPwSigNone(1, "l2vpn-pw-sig-none"),

    /**
     * L2TPv3 signalling protocol
     */
    L2vpnPwSigL2tpv3(2, "l2vpn-pw-sig-l2tpv3"),

    /**
     * L2TPv2 signalling protocol
     */
    L2vpnPwSigL2tpv2(3, "l2vpn-pw-sig-l2tpv2"),

    /**
     * LDP signalling protocol (RFC 4447)
     */
    L2vpnPwSigLdp(4, "l2vpn-pw-sig-ldp"),

    /**
     * BGP signalling protocol
     */
    L2vpnPwSigBgp(5, "l2vpn-pw-sig-bgp");

    private final static Map<Integer, L2vpnSignallingProto> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2vpnSignallingProto> b = ImmutableMap.builder();
        for (L2vpnSignallingProto enumItem : L2vpnSignallingProto.values())
        {
            // The int code is autoboxed as the key, so lookups by int in forValue find the
            // matching constant.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private L2vpnSignallingProto(int value, String name) {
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
     * For example, forValue(4) gives L2vpnPwSigLdp, while forValue(6) returns null because no
     * constant has that code.
     */
    public static L2vpnSignallingProto forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
