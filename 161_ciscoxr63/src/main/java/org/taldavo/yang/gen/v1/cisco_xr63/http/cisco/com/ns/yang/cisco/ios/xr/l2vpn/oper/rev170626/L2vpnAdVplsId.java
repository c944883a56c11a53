/*
 * Holds the VPLS-ID kinds with their integer codes and YANG names. The codes are sparse (0, 1, 10,
 * 266), so ordinal() cannot stand in for the code, and lookups go through VALUE_MAP, filled once
 * in the static block.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum L2vpnAdVplsId
{
    L2vpnAdVplsIdNone(0, "l2vpn-ad-vpls-id-none"),
    L2vpnAdVplsIdAuto(1, "l2vpn-ad-vpls-id-auto"),
    L2vpnAdVplsIdAs(10, "l2vpn-ad-vpls-id-as"),
    L2vpnAdVplsIdV4Addr(266, "l2vpn-ad-vpls-id-v4-addr");

    private static final Map<Integer, L2vpnAdVplsId> VALUE_MAP;
    private final int value;
    private final String name;

    static {
        final ImmutableMap.Builder<Integer, L2vpnAdVplsId> b = ImmutableMap.builder();
        for (L2vpnAdVplsId enumItem : L2vpnAdVplsId.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private L2vpnAdVplsId(int value, String name) {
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
     * Any value in the gaps, such as 2 or 11, returns null, so callers decoding data must handle a
     * missing constant.
     */
    public static L2vpnAdVplsId forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
