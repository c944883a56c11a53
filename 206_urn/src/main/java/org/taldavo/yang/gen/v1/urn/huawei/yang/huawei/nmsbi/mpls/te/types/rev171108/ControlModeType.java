package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Values follow declaration order from 0, so None has value 2, not a null-like 0.
 */
public enum ControlModeType {
    Delegate(0, "delegate"),
    Report(1, "report"),
    None(2, "none")
    ;

    private final static Map<Integer, ControlModeType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, ControlModeType> b = ImmutableMap.builder();
        for (ControlModeType enumItem : ControlModeType.values()) {
            // Keys must stay unique, since build throws on a duplicate key.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private ControlModeType(final int value, final String name) {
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
    public static ControlModeType forValue(final int valueArg) {
        // Returns null for values outside 0 through 2; null is distinct from the None item.
        return VALUE_MAP.get(valueArg);
    }
}
