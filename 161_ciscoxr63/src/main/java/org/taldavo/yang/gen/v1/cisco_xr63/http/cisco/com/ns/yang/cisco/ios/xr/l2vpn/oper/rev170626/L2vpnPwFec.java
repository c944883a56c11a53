/*
 * Gives the FEC type used to signal a pseudowire, with a separate constant for when no FEC
 * applies, each carrying an integer code and a text name. The static map built at class load lets
 * forValue resolve a code to its constant.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum L2vpnPwFec {
    /**
     * PW FEC signalled using type 128 FEC
     */
    L2vpnPwFec128(0, "l2vpn-pw-fec-128"),

    /**
     * PW FEC signalled using type 129 FEC
     */
    L2vpnPwFec129(1, "l2vpn-pw-fec-129"),

    /**
     * PW FEC signalled is not applicable. Eg - for locally switched
pseudowire
     */
    L2vpnPwFecNotApplicable(268435455, "l2vpn-pw-fec-not-applicable");

    /**
     * The codes are not contiguous, so forValue relies on this map rather than on the ordinal, and
     * the large not-applicable code resolves the same way as 0 and 1.
     */
    private final static Map<Integer, L2vpnPwFec> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2vpnPwFec> b = ImmutableMap.builder();
        for (L2vpnPwFec enumItem : L2vpnPwFec.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private L2vpnPwFec(int value, String name) {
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
     * Only 0, 1 and the not-applicable code are mapped, so a call such as forValue(2) returns
     * null.
     */
    public static L2vpnPwFec forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
