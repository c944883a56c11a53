/*
 * Maps each of ten interface instance states between an integer code and a lowercase hyphenated
 * label. The constants are built first, then the static block indexes them by code, so forValue
 * can turn a received integer back into a constant. getIntValue and getName go the other way.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * L2vpnMainIfInstanceState (enumeration)
 *
 */
public enum L2vpnMainIfInstanceState {
    Forwarding(0, "forwarding"),
    Blocked(1, "blocked"),
    MacLearning(2, "mac-learning"),
    Nack(3, "nack"),
    ForwarningNotUseful(4, "forwarning-not-useful"),
    BlockedNotUseful(5, "blocked-not-useful"),
    MacLearningNotUseful(6, "mac-learning-not-useful"),
    BlockedDataOnly(7, "blocked-data-only"),
    McastPe2CeBlocked(8, "mcast-pe2-ce-blocked"),
    PortStateUnknown(9, "port-state-unknown");
    private static final Map<Integer, L2vpnMainIfInstanceState> VALUE_MAP;
    static {
        final ImmutableMap.Builder<Integer, L2vpnMainIfInstanceState> b = ImmutableMap.builder();
        for (L2vpnMainIfInstanceState enumItem : L2vpnMainIfInstanceState.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private L2vpnMainIfInstanceState(int value, String name) {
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
     * Looks the code up in VALUE_MAP. A code with no constant, such as 10 or -1, yields null
     * rather than an exception.
     */
    public static L2vpnMainIfInstanceState forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
