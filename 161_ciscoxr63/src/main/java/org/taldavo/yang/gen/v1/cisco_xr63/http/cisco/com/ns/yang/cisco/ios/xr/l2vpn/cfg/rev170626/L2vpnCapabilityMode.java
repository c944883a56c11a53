package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * L2VPN capability modes with their YANG names and integer values.
 */
public enum L2vpnCapabilityMode {
    /**
     * This enum constant represent the following YANG schema fragment.
     * <pre>
     * enum high-mode {
     *   value 1;
     * }
     * </pre>
     */
    HighMode(1, "high-mode"),

    /**
     * This enum constant represent the following YANG schema fragment.
     * <pre>
     * enum single-mode {
     *   value 2;
     * }
     * </pre>
     */
    SingleMode(2, "single-mode");

    /**
     * This map is built from values() and gives a lookup by YANG integer: forValue(1) returns
     * HighMode and forValue(2) returns SingleMode. ImmutableMap.Builder throws at class
     * initialisation if two constants share a value.
     */
    private static final Map<Integer, L2vpnCapabilityMode> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2vpnCapabilityMode> b = ImmutableMap.builder();
        for (L2vpnCapabilityMode enumItem : L2vpnCapabilityMode.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    L2vpnCapabilityMode(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns name of the enumeration type as specified in the YANG
     * schema.
     */
    public String getName() {
        return name;
    }

    /**
     * Return the integer value as specified in the YANG schema for this
     * enum type.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enumeration member whose value matches the input
     * parameter.
     *
     * @param valueArg value of the enumeration as specified in the YANG
     *        schema
     * @return corresponding L2vpnCapabilityMode item, if value matches any of the
     *         defined enums, otherwise it returns null reference.
     */
    public static L2vpnCapabilityMode forValue(int valueArg) {
        // Any integer other than 1 or 2 returns null rather than throwing. Callers must check for
        // null before using the result.
        return VALUE_MAP.get(valueArg);
    }


}
