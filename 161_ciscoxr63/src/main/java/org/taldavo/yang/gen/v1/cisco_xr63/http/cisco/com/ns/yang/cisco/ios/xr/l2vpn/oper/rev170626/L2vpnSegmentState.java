/*
 * Lists the states a segment can be in, from unresolved through up, down and connected to the
 * standby states, with an integer code and a text name for each. The static map from code to
 * constant is built once after all constants exist, and forValue reads it, while getIntValue and
 * getName return the two forms.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum L2vpnSegmentState {
    /**
     * Segment unknown state
     */
    L2vpnSegmentStateUnresolved(0, "l2vpn-segment-state-unresolved"),

    /**
     * Segment up state
     */
    L2vpnSegmentStateUp(1, "l2vpn-segment-state-up"),

    /**
     * Segment down state
     */
    L2vpnSegmentStateDown(2, "l2vpn-segment-state-down"),

    /**
     * Segment admin down state
     */
    L2vpnSegmentStateAdminDown(3, "l2vpn-segment-state-admin-down"),

    /**
     * Segment local up state
     */
    L2vpnSegmentStateLocalUp(4, "l2vpn-segment-state-local-up"),

    /**
     * Segment remote up state
     */
    L2vpnSegmentStateRemoteUp(5, "l2vpn-segment-state-remote-up"),

    /**
     * Segment connected state
     */
    L2vpnSegmentStateConnected(6, "l2vpn-segment-state-connected"),

    /**
     * Segment standby state
     */
    L2vpnSegmentStateStandby(7, "l2vpn-segment-state-standby"),

    /**
     * Segment standby ready state
     */
    L2vpnSegmentStateStandbyReady(8, "l2vpn-segment-state-standby-ready");

    private final static Map<Integer, L2vpnSegmentState> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2vpnSegmentState> b = ImmutableMap.builder();
        for (L2vpnSegmentState enumItem : L2vpnSegmentState.values())
        {
            // Guava's ImmutableMap.Builder rejects duplicate keys when build runs, so two
            // constants sharing a code would stop the enum from loading.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private L2vpnSegmentState(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the hyphenated text, for example "l2vpn-segment-state-admin-down" for code 3, not
     * the Java constant name.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * A code with no constant, such as 9 or -1, returns null.
     */
    public static L2vpnSegmentState forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
