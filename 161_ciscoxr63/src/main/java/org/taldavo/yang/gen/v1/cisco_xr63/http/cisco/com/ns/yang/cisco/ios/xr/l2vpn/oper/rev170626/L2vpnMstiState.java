/*
 * Lists ten port states, coded 0 to 9, each with a long hyphenated label. Each constant's code and
 * label are fixed in the constructor and cannot change, since both fields are final. The static
 * block walks values() in declaration order and builds an immutable code-to-constant map, which
 * forValue consults to turn a number back into a state. getIntValue and getName give the reverse
 * direction.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * L2vpnMstiState (enumeration)
 *
 */
public enum L2vpnMstiState {
    MstiBagStpPortStateForwarding(0, "msti-bag-stp-port-state-forwarding"),
    MstiBagStpPortStateBlocked(1, "msti-bag-stp-port-state-blocked"),
    MstiBagStpPortStateMacLearning(2, "msti-bag-stp-port-state-mac-learning"),
    MstiBagStpPortStateNack(3, "msti-bag-stp-port-state-nack"),
    MstiBagStpPortStateForwardingNotUseful(4, "msti-bag-stp-port-state-forwarding-not-useful"),
    MstiBagStpPortStateBlockedNotUseful(5, "msti-bag-stp-port-state-blocked-not-useful"),
    MstiBagStpPortStateMacLearningNotUseful(6, "msti-bag-stp-port-state-mac-learning-not-useful"),
    MstiBagErpPortStateBlockedDataOnly(7, "msti-bag-erp-port-state-blocked-data-only"),
    MstiBagErpPortStateEvpnMcastPe2ceBlocked(8, "msti-bag-erp-port-state-evpn-mcast-pe2ce-blocked"),
    MstiBagErpPortStateEvpnPortStateMcastBlocked(9, "msti-bag-erp-port-state-evpn-port-state-mcast-blocked");
    private static final Map<Integer, L2vpnMstiState> VALUE_MAP;
    static {
        final ImmutableMap.Builder<Integer, L2vpnMstiState> b = ImmutableMap.builder();
        for (L2vpnMstiState enumItem : L2vpnMstiState.values()) {
            // Keys must stay distinct: Guava's builder throws at build time on a repeated code,
            // which would stop the enum from loading.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private L2vpnMstiState(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static L2vpnMstiState forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
