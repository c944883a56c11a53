package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

@SuppressWarnings("all")
public enum L2vpnFrMode {
    /**
     * FR interface in port mode
     */
    L2vpnFrPortMode(0, "l2vpn-fr-port-mode"),

    /**
     * FR interface in DLCI mode
     */
    L2vpnFrDlciMode(1, "l2vpn-fr-dlci-mode");

    /**
     * Maps YANG int values to constants; keys must be unique, or ImmutableMap.Builder.build()
     * throws during class initialisation.
     */
    private final static Map<Integer, L2vpnFrMode> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2vpnFrMode> b = ImmutableMap.builder();
        for (L2vpnFrMode enumItem : L2vpnFrMode.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private L2vpnFrMode(int value, String name) {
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
     * @return corresponding L2vpnFrMode item, if present
     */
    public static L2vpnFrMode forValue(final int valueArg) {
        // Returns null for any value without a constant, for example 2, so callers must handle
        // null.
        return VALUE_MAP.get(valueArg);
    }
}
