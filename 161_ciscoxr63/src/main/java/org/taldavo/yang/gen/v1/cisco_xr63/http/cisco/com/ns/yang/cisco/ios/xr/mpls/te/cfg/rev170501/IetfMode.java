package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enable Standard IETF GMPLS ERO UNNUMBERED SUPPORT
 *
 */
public enum IetfMode {
    /**
     * The only value is 3, not 0 or 1, so forValue(0) and forValue(1) return null.
     */
    Standard(3, "standard"),

    /**
     * The lone semicolon ends the constant list after the trailing comma.
     */
    ;

    /**
     * A lookup table from int value to constant, built once when the class loads.
     */
    private static final Map<Integer, IetfMode> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, IetfMode> b = ImmutableMap.builder();
        for (IetfMode enumItem : IetfMode.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private IetfMode(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns 32-bit integer value assigned to this enum item. Note that values
     * are assigned explicitly and may not be in the arbitrary ordering or
     * sequence.
     *
     * @return 32-bit integer value assigned to this enum item.
     */
    public int getIntValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * Return the enum constant with the specified value.
     *
     * @param value value of the item to return.
     * @return Enum item for given value, or null if no item has that value.
     */
    public static IetfMode forValue(int value) {
        // Returns null for every value except 3.
        return VALUE_MAP.get(value);
    }
}
