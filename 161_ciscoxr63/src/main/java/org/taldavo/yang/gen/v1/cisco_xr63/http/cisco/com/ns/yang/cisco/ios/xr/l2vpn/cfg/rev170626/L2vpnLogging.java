package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * L2VPN logging settings with their YANG names and integer values.
 */
public enum L2vpnLogging {

    /**
     * This enum constant represent the following YANG schema fragment.
     * <pre>
     * enum enable {
     *   value 1;
     * }
     * </pre>
     */
    Enable(1, "enable"),

    /**
     * This enum constant represent the following YANG schema fragment.
     * <pre>
     * enum disable {
     *   value 2;
     * }
     * </pre>
     */
    Disable(2, "disable");

    /**
     * This map is built from values() and gives a lookup by YANG integer: forValue(1) returns
     * Enable and forValue(2) returns Disable. A duplicate value among the constants would fail
     * class initialisation.
     */
    private static final Map<Integer, L2vpnLogging> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, L2vpnLogging> b = ImmutableMap.builder();
        for (L2vpnLogging enumItem : L2vpnLogging.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    L2vpnLogging(int value, String name) {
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
     * @return corresponding L2vpnLogging item, if value matches any of the
     *         defined enums, otherwise it returns null reference.
     */
    public static L2vpnLogging forValue(int valueArg) {
        // Any integer other than 1 or 2, including 0, returns null rather than throwing. Callers
        // must check for null before using the result.
        return VALUE_MAP.get(valueArg);
    }


}
