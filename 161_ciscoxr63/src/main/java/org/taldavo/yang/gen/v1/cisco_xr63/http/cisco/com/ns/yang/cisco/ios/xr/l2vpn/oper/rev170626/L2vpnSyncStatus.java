/*
 * Gives a ready or not-ready sync status as code 1 or 0 with a text name, and a static map from
 * code to constant backs forValue.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum L2vpnSyncStatus {
    NotReady(0, "not-ready"),
    Ready(1, "ready");

    private final static Map<Integer, L2vpnSyncStatus> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2vpnSyncStatus> b = ImmutableMap.builder();
        for (L2vpnSyncStatus enumItem : L2vpnSyncStatus.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private L2vpnSyncStatus(int value, String name) {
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
     * Any code other than 0 or 1 yields null, not an exception.
     */
    public static L2vpnSyncStatus forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
