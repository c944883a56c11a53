package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Pseudowire signalling state, with codes 0 to 6 in the order the constants are declared.
 */
public enum L2vpnPwState {
    /**
     * Some of the parameters are not known. To resolve, it may need
further signalling via LDP. Or for eg. - it could have
local parameters, but not the remote parameters because the remote
has not yet advertised. There could be many reasons for
not being resolved.
     */
    L2vpnPwStateUnresolved(0, "l2vpn-pw-state-unresolved"),

    /**
     * All parameters known and resolved
     */
    L2vpnPwStateIdle(1, "l2vpn-pw-state-idle"),

    /**
     * All parameters known, but locally decided to not send the
update to LDP. Rare condition possible for some
bringing up some error conditions.
     */
    L2vpnPwStateProvisioned(2, "l2vpn-pw-state-provisioned"),

    /**
     * Remote PW is in standby mode
     */
    L2vpnPwStateRemoteStandby(3, "l2vpn-pw-state-remote-standby"),

    /**
     * Local PW is ready
     */
    L2vpnPwStateLocalReady(4, "l2vpn-pw-state-local-ready"),

    /**
     * Both local and remote are ready
     */
    L2vpnPwStateAllReady(5, "l2vpn-pw-state-all-ready"),

    /**
     * Xconnect is established
     */
    L2vpnPwStateEstablished(6, "l2vpn-pw-state-established");

    private final static Map<Integer, L2vpnPwState> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2vpnPwState> b = ImmutableMap.builder();
        for (L2vpnPwState enumItem : L2vpnPwState.values())
        {
            // Codes must stay unique, or the static initializer fails when ImmutableMap build()
            // throws.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private L2vpnPwState(int value, String name) {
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
     * Returns null for codes outside 0 to 6. The lookup uses the int code only, never the name or
     * the ordinal.
     */
    public static L2vpnPwState forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
