/*
 * Four not-ready reason codes, 0 to 3, each paired with a hyphenated label. A static map from code
 * to constant is filled right after the constants exist and is read by forValue. A numeric reason
 * can therefore be turned back into a constant, and then into its label with getName.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * L2vpnProcNsrNotReadyReason (enumeration)
 *
 */
public enum L2vpnProcNsrNotReadyReason {
    CollabTimeOut(0, "collab-time-out"),
    CollabConntectionIdt(1, "collab-conntection-idt"),
    NsrPeerNotConnected(2, "nsr-peer-not-connected"),
    NsrPeerNotInSync(3, "nsr-peer-not-in-sync");
    private static final Map<Integer, L2vpnProcNsrNotReadyReason> VALUE_MAP;
    static {
        final ImmutableMap.Builder<Integer, L2vpnProcNsrNotReadyReason> b = ImmutableMap.builder();
        for (L2vpnProcNsrNotReadyReason enumItem : L2vpnProcNsrNotReadyReason.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private L2vpnProcNsrNotReadyReason(int value, String name) {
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
     * Null comes back for any code outside 0 to 3.
     */
    public static L2vpnProcNsrNotReadyReason forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
