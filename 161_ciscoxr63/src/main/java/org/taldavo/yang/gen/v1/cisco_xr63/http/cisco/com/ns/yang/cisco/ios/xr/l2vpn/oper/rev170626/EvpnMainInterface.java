package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * EVPN Feature Main Interface types.
 *
 */
public enum EvpnMainInterface {
    /**
     * EVPN Main Interface - Type is AC
     *
     */
    EvpnMainInterfaceAc(1, "evpn-main-interface-ac"),
    /**
     * EVPN Main Interface - Type is NVE
     *
     */
    EvpnMainInterfaceNve(2, "evpn-main-interface-nve"),
    /**
     * EVPN Main Interface - Type is AC-VFI
     *
     */
    EvpnMainInterfaceAcVfi(3, "evpn-main-interface-ac-vfi"),
    /**
     * EVPN Main Interface - Type is AC-PW
     *
     */
    EvpnMainInterfaceAcPw(4, "evpn-main-interface-ac-pw");

    /**
     * Fields are declared name first, but the constructor below takes value first, matching the
     * order used in each item's declaration.
     */
    private final String name;
    private final int value;

    private EvpnMainInterface(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return Designated name of the enumerated item..
     *
     */
    public String getName() {
        return name;
    }

    /**
     * @return Integer value associated with the enumerated item..
     *
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Lookup from integer value to item, filled once when the class initializes.
     */
    private static final Map<Integer, EvpnMainInterface> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, EvpnMainInterface> b = ImmutableMap.builder();
        for (EvpnMainInterface enumItem : EvpnMainInterface.values()) {
            // Guava's builder rejects duplicate keys at build time, so two items sharing an
            // integer would make class initialization fail.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * @param valueArg integer value corresponding to an item in this enumeration.
     *
     * @return EvpnMainInterface item corresponding to the supplied integer value..
     *
     */
    public static EvpnMainInterface forValue(final int valueArg) {
        // Returns null for any integer without an item, such as 0 or 5, so callers must check.
        return VALUE_MAP.get(valueArg);
    }
}
