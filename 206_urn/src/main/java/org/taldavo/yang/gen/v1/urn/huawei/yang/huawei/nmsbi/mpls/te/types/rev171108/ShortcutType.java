package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Disable is 1, not 0. forValue(0) returns null, and Both has value 4.
 */
public enum ShortcutType {
    Disable(1, "disable"),

    Ospf(2, "ospf"),

    Isis(3, "isis"),

    Both(4, "both")
    ;

    private final static Map<Integer, ShortcutType> VALUE_MAP;

    static {
        // A repeated value would make build() throw, leaving ShortcutType unusable.
        final ImmutableMap.Builder<Integer, ShortcutType> b = ImmutableMap.builder();
        for (ShortcutType enumItem : ShortcutType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private ShortcutType(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns Yang integer value for enumeration type
     * @return integer value
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return enum entry for Yang value
     *
     * @param valueArg Yang integer value of enum
     * @return enum entry
     */
    public static ShortcutType forValue(final int valueArg) {
        // Returns null for anything other than 1 to 4.
        return VALUE_MAP.get(valueArg);
    }
}
