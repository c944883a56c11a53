package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Backup bandwidth class type
 *
 */
public enum MplsTeBackupBandwidthClass {
    /**
     * The values are not contiguous: 0, 1, then 9 for AnyClass.
     */
    Class0(0, "class0"),

    Class1(1, "class1"),

    /**
     * A value of 2 through 8 is not listed, so forValue returns null for it.
     */
    AnyClass(9, "any-class"),

    ;

    private static final Map<Integer, MplsTeBackupBandwidthClass> VALUE_MAP;

    static {
        // build() throws if two constants share a value, so each value must stay unique.
        final ImmutableMap.Builder<Integer, MplsTeBackupBandwidthClass> b = ImmutableMap.builder();
        for (MplsTeBackupBandwidthClass enumItem : MplsTeBackupBandwidthClass.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private MplsTeBackupBandwidthClass(int value, String name) {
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
    public static MplsTeBackupBandwidthClass forValue(int value) {
        // Returns null for any value other than 0, 1 or 9.
        return VALUE_MAP.get(value);
    }
}
