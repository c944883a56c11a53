package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * This class contains for ISIS status.
 *
 */
public enum CMLISISSTATET {
    /**
     * ISIS status down
     */
    Down(0, "Down"),
    /**
     * ISIS status init
     */
    Init(1, "Init"),
    /**
     * ISIS status up
     */
    Up(2, "Up");

    /**
     * Values 0, 1 and 2 follow declaration order; names are capitalized.
     */
    private final static Map<Integer, CMLISISSTATET> VALUE_MAP;
    static {
        // A duplicate value would make build throw and the enum fail to load.
        final ImmutableMap.Builder<Integer, CMLISISSTATET> b = ImmutableMap.builder();
        for (final CMLISISSTATET enumItem : CMLISISSTATET.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLISISSTATET(final int value, final String name) {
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
     * @param valueArg integer value corresponding to a CMLISISSTATET member.
     * @return member corresponding to the input value, or null if the input value does not
     * correspond to a defined CMLISISSTATET member.
     */
    public static CMLISISSTATET forValue (final int valueArg) {
        // Only 0 to 2 map to members; other values give null.
        return VALUE_MAP.get(valueArg);
    }
}
