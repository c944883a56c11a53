/*
 * Lists the PSN kinds ls, atom, l2tpv3 and unknown-psn, coded 0 to 3 with YANG names. forValue
 * converts a code back to its constant.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum L2vpnBriefPsn
{
    Ls(0, "ls"),
    Atom(1, "atom"),
    L2tpv3(2, "l2tpv3"),
    /**
     * UnknownPsn is a declared constant with code 3; an undeclared code such as 4 still makes
     * forValue return null, not UnknownPsn.
     */
    UnknownPsn(3, "unknown-psn");

    private static final Map<Integer, L2vpnBriefPsn> VALUE_MAP;
    private final int value;
    private final String name;

    static {
        final ImmutableMap.Builder<Integer, L2vpnBriefPsn> b = ImmutableMap.builder();
        for (L2vpnBriefPsn enumItem : L2vpnBriefPsn.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private L2vpnBriefPsn(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static L2vpnBriefPsn forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
