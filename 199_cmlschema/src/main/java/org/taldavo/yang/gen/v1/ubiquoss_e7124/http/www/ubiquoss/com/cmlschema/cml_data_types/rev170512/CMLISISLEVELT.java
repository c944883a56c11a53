package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * This enum is related to the ISIS level values.
 *
 */
public enum CMLISISLEVELT {
    /**
     *ISIS level 1.
     */
    Level1(1, "level-1"),
    /**
     * ISIS level 2.
     */
    Level2(2, "level-2");

    /**
     * Only 1 and 2 are keys; level-1-2 has no member in this enum.
     */
    private final static Map<Integer, CMLISISLEVELT> VALUE_MAP;
    static {
        // A repeated value would make build throw during class initialization.
        final ImmutableMap.Builder<Integer, CMLISISLEVELT> b = ImmutableMap.builder();
        for (final CMLISISLEVELT enumItem : CMLISISLEVELT.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLISISLEVELT(final int value, final String name) {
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
     * @param valueArg integer value corresponding to a CMLISISLEVELT member.
     * @return member corresponding to the input value, or null if the input value does not
     * correspond to a defined CMLISISLEVELT member.
     */
    public static CMLISISLEVELT forValue (final int valueArg) {
        // Returns null for any value other than 1 or 2, including 3.
        return VALUE_MAP.get(valueArg);
    }
}
