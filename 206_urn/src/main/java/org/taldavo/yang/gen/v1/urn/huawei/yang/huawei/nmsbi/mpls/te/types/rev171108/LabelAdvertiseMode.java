package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Dod is 1 and Du is 2; forValue(0) returns null.
 */
public enum LabelAdvertiseMode {
    Dod(1, "dod"),
    Du(2, "du")
    ;

    private final static Map<Integer, LabelAdvertiseMode> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, LabelAdvertiseMode> b = ImmutableMap.builder();
        for (LabelAdvertiseMode enumItem : LabelAdvertiseMode.values()) {
            // Keys must stay unique, since build throws on a duplicate key.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private LabelAdvertiseMode(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     *
     * Returns name of enumeration item defined in YANG source file.
     *
     */
    public String getName() {
        return name;
    }

    /**
     *
     * Returns 32-bit integer value assigned to enumeration item.
     *
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Returns enum item with particular assigned value, or null if there
     * is no enum item corresponding to such value.
     *
     */
    public static LabelAdvertiseMode forValue(final int valueArg) {
        // Returns null for any value other than 1 or 2.
        return VALUE_MAP.get(valueArg);
    }
}
