package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * This enum is related to the ISIS level values.
 *
 */
public enum CMLISISLEVEL3T {
    /**
     * ISIS level 1
     */
    Level1(1, "level-1"),
    /**
     * ISIS level 2
     */
    Level2(2, "level-2"),
    /**
     * ISIS level 1-2
     */
    Level12(3, "level-1-2");

    /**
     * Keys are 1 to 3; Level12 maps to 3, not a combination of the bits of 1 and 2.
     */
    private final static Map<Integer, CMLISISLEVEL3T> VALUE_MAP;
    static {
        // Duplicate values would make build throw, so each member needs its own number.
        final ImmutableMap.Builder<Integer, CMLISISLEVEL3T> b = ImmutableMap.builder();
        for (final CMLISISLEVEL3T enumItem : CMLISISLEVEL3T.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLISISLEVEL3T(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return The YANG-specified name of the identity
     */
    public String getName() {
        return name;
    }

    /**
     * @return Non-negative integer uniquely assigned to this
     * enumeration type.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enumeration member whose value field matches the input value.
     *
     * @param valueArg integer value corresponding to a CMLISISLEVEL3T member.
     * @return member corresponding to the input value, or null if the input value does not
     * correspond to a defined CMLISISLEVEL3T member.
     */
    public static CMLISISLEVEL3T forValue (final int valueArg) {
        // Returns null for values outside 1 to 3, such as 0.
        return VALUE_MAP.get(valueArg);
    }
}
