package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

@SuppressWarnings("all")
public enum L2vpnL2tpTunnelState {
    /**
     * L2tpIdle
     */
    L2vpnL2tpIdle(0, "l2vpn-l2tp-idle"),

    /**
     * L2TPWaitForConnecting
     */
    L2vpnL2tpWaitForConnecting(1, "l2vpn-l2tp-wait-for-connecting"),

    /**
     * L2TPWaitForConnected
     */
    L2vpnL2tpWaitForConnected(2, "l2vpn-l2tp-wait-for-connected"),

    /**
     * L2TPInComingCall
     */
    L2vpnL2tpInComingCall(3, "l2vpn-l2tp-in-coming-call"),

    /**
     * L2TPConnected
     */
    L2vpnL2tpConnected(4, "l2vpn-l2tp-connected"),

    /**
     * L2TPDisconnected
     */
    L2vpnL2tpDisconnected(5, "l2vpn-l2tp-disconnected");

    /**
     * Maps values 0 to 5 to tunnel states; duplicate values would make build() throw during class
     * initialisation.
     */
    private final static Map<Integer, L2vpnL2tpTunnelState> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2vpnL2tpTunnelState> b = ImmutableMap.builder();
        for (L2vpnL2tpTunnelState enumItem : L2vpnL2tpTunnelState.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private L2vpnL2tpTunnelState(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of this enumeration constant, as contained in the YANG model.
     *
     * @return YANG-specified name
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the integer value corresponding to this enumeration.
     *
     * @return Integer value associated with the enum
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param valueArg Integer value
     * @return corresponding L2vpnL2tpTunnelState item, if present
     */
    public static L2vpnL2tpTunnelState forValue(final int valueArg) {
        // Returns null for any value outside 0 to 5, so callers must check before dereferencing.
        return VALUE_MAP.get(valueArg);
    }
}
