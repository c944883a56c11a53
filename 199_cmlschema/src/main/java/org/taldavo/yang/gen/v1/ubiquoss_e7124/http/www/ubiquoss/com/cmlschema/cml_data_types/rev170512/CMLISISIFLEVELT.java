package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * This enum is related to ISIS level.
 *
 */
public enum CMLISISIFLEVELT {
    /**
     * ISIS level 1
     */
    Level1(1, "level-1"),
    /**
     * ISIS level 2.
     */
    Level2(2, "level-2"),
    /**
     * Point to point
     */
    P2p(3, "p2p");

    /**
     * Keys are the YANG values 1 to 3, so forValue(3) gives P2p while ordinal 3 does not exist.
     */
    private final static Map<Integer, CMLISISIFLEVELT> VALUE_MAP;
    static {
        // A duplicate value among members would make build throw and the enum fail to load.
        final ImmutableMap.Builder<Integer, CMLISISIFLEVELT> b = ImmutableMap.builder();
        for (final CMLISISIFLEVELT enumItem : CMLISISIFLEVELT.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLISISIFLEVELT(final int value, final String name) {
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
     * @param valueArg integer value corresponding to a CMLISISIFLEVELT member.
     * @return member corresponding to the input value, or null if the input value does not
     * correspond to a defined CMLISISIFLEVELT member.
     */
    public static CMLISISIFLEVELT forValue (final int valueArg) {
        // Returns null for any value outside 1 to 3.
        return VALUE_MAP.get(valueArg);
    }
}
