package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * This enum contains the enum values for ISIS origin values.
 *
 */
public enum CMLISISORIGINTYPET {
    /**
     * Originate.
     */
    Originate(4, "originate"),
    /**
     * Originate always
     */
    OriginateAlways(32, "originate-always");

    /**
     * Values are 4 and 32, not consecutive, so ordinals and values differ.
     */
    private final static Map<Integer, CMLISISORIGINTYPET> VALUE_MAP;
    static {
        // A repeated value would make build throw and class initialization fail.
        final ImmutableMap.Builder<Integer, CMLISISORIGINTYPET> b = ImmutableMap.builder();
        for (final CMLISISORIGINTYPET enumItem : CMLISISORIGINTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLISISORIGINTYPET(final int value, final String name) {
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
     * @param valueArg integer value corresponding to a CMLISISORIGINTYPET member.
     * @return member corresponding to the input value, or null if the input value does not
     * correspond to a defined CMLISISORIGINTYPET member.
     */
    public static CMLISISORIGINTYPET forValue (final int valueArg) {
        // Only 4 and 32 map to members; 0 to 3 or 5 give null.
        return VALUE_MAP.get(valueArg);
    }
}
