package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Cv carries 0 and Ffd carries 1. forValue(1) returns Ffd.
 */
public enum OamDetectiveType {
    Cv(0, "cv"),

    Ffd(1, "ffd")
    ;

    private final static Map<Integer, OamDetectiveType> VALUE_MAP;

    static {
        // Values must stay unique. A repeated key makes build() throw, and the enum then cannot
        // load.
        final ImmutableMap.Builder<Integer, OamDetectiveType> b = ImmutableMap.builder();
        for (OamDetectiveType enumItem : OamDetectiveType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private OamDetectiveType(final int value, final String name) {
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
    public static OamDetectiveType forValue(final int valueArg) {
        // Returns null for unknown values such as -1 or 2. Callers must handle null.
        return VALUE_MAP.get(valueArg);
    }
}
