package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Type of metric
 *
 */
public enum MplsTeAutorouteMetric {
    /**
     * The values start at 1, so forValue(0) returns null.
     */
    Relative(1, "relative"),

    Absolute(2, "absolute"),

    Constant(3, "constant"),

    ;

    private static final Map<Integer, MplsTeAutorouteMetric> VALUE_MAP;

    static {
        // build() throws if two constants share a value, so each value must stay unique.
        final ImmutableMap.Builder<Integer, MplsTeAutorouteMetric> b = ImmutableMap.builder();
        for (MplsTeAutorouteMetric enumItem : MplsTeAutorouteMetric.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private MplsTeAutorouteMetric(int value, String name) {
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
    public static MplsTeAutorouteMetric forValue(int value) {
        // Returns null for any value outside 1 to 3.
        return VALUE_MAP.get(value);
    }
}
