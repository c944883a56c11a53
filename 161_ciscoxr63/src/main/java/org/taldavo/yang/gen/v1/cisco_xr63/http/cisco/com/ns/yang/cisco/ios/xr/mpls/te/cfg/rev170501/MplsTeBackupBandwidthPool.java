package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Pool type
 *
 */
public enum MplsTeBackupBandwidthPool {
    /**
     * The values are powers of two (1, 2, 4), and 3 is not listed.
     */
    AnyPool(1, "any-pool"),

    GlobalPool(2, "global-pool"),

    /**
     * forValue(3) returns null; a combined value such as 3 is not accepted as a pool.
     */
    SubPool(4, "sub-pool"),

    ;

    private static final Map<Integer, MplsTeBackupBandwidthPool> VALUE_MAP;

    static {
        // build() throws if two constants share a value, so each value must stay unique.
        final ImmutableMap.Builder<Integer, MplsTeBackupBandwidthPool> b = ImmutableMap.builder();
        for (MplsTeBackupBandwidthPool enumItem : MplsTeBackupBandwidthPool.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private MplsTeBackupBandwidthPool(int value, String name) {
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
    public static MplsTeBackupBandwidthPool forValue(int value) {
        // Returns null for any value other than 1, 2 or 4.
        return VALUE_MAP.get(value);
    }
}
