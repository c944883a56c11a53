package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Maps each YANG integer value to a constant. For example, forValue(1) returns Manual. Integers
 * are not ordinals, so lookups must go through forValue.
 */
public enum OamDetectiveMode {
    SelfAdaptive(0, "self-adaptive"),

    Manual(1, "manual")
    ;

    private final static Map<Integer, OamDetectiveMode> VALUE_MAP;

    static {
        // build() rejects duplicate keys. If two constants share a value, class initialisation
        // fails.
        final ImmutableMap.Builder<Integer, OamDetectiveMode> b = ImmutableMap.builder();
        for (OamDetectiveMode enumItem : OamDetectiveMode.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private OamDetectiveMode(final int value, final String name) {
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
    public static OamDetectiveMode forValue(final int valueArg) {
        // Returns null for any value not listed, such as 2, so callers must check for null.
        return VALUE_MAP.get(valueArg);
    }
}
