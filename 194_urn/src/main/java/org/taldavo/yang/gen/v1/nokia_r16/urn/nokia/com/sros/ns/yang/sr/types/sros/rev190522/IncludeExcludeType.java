package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * This type describes whether it is an include or exclude.
 *
 */
public enum IncludeExcludeType {
    /**
     * Values are 1 and 2, so 0 is unmapped and forValue(0) returns null.
     */
    Include(1, "include"),
    Exclude(2, "exclude");

    private final static Map<Integer, IncludeExcludeType> VALUE_MAP;

    static {
        // Duplicate ints would make build() throw at class initialisation.
        final ImmutableMap.Builder<Integer, IncludeExcludeType> b = ImmutableMap.builder();
        for (IncludeExcludeType enumItem : IncludeExcludeType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private IncludeExcludeType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return name of the enum
     */
    public String getName() {
        return name;
    }

    /**
     * @return integer value
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @param valueArg integer value to be converted
     * @return corresponding IncludeExcludeType item
     */
    public static IncludeExcludeType forValue(int valueArg) {
        // Returns null for any int other than 1 or 2.
        return VALUE_MAP.get(valueArg);
    }
}
