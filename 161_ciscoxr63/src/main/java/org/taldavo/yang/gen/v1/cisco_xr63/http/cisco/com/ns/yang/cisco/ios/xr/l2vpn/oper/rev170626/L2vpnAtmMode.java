/*
 * Names the ATM modes port, VP and VC with codes 0 to 2 and YANG strings; construction stores
 * both, and forValue reverses the code through the static map.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum L2vpnAtmMode
{
    L2vpnAtmPortMode(0, "l2vpn-atm-port-mode"),
    L2vpnAtmVpMode(1, "l2vpn-atm-vp-mode"),
    L2vpnAtmVcMode(2, "l2vpn-atm-vc-mode");

    private static final Map<Integer, L2vpnAtmMode> VALUE_MAP;
    private final int value;
    private final String name;

    static {
        final ImmutableMap.Builder<Integer, L2vpnAtmMode> b = ImmutableMap.builder();
        for (L2vpnAtmMode enumItem : L2vpnAtmMode.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * The constructor only records the pair; getName then returns the YANG spelling, e.g.
     * "l2vpn-atm-vc-mode", which differs from name() ("L2vpnAtmVcMode").
     */
    private L2vpnAtmMode(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static L2vpnAtmMode forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
