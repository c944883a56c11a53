package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * GMPLS TTI TCM mode
 *
 */
public enum GmplsttiMode {
    /**
     * The numbers 1 to 3 are the YANG enum values, and forValue maps each back to its constant.
     */
    Sm(1, "sm"),

    Pm(2, "pm"),

    Tcm(3, "tcm");

    /**
     * A lookup table from int value to constant, built once when the class loads.
     */
    private static final Map<Integer, GmplsttiMode> VALUE_MAP;

    static {
        // ImmutableMap.builder makes build() throw if two constants share a value, so each value
        // must be unique.
        final ImmutableMap.Builder<Integer, GmplsttiMode> b = ImmutableMap.builder();
        for (GmplsttiMode enumItem : GmplsttiMode.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private GmplsttiMode(int value, String name) {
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
    public static GmplsttiMode forValue(int value) {
        // Returns null for any unlisted value, such as 0 or 4, so callers must check for null.
        return VALUE_MAP.get(value);
    }
}
