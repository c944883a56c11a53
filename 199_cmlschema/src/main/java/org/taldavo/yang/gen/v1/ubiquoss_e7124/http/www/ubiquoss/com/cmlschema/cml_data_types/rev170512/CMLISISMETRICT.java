package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * This enum is related to ISIS metrics value.
 *
 */
public enum CMLISISMETRICT {
    /**
     * Internal
     */
    Internal(0, "internal"),
    /**
     * Values start at 0 here, so forValue(0) returns Internal.
     */
    External(1, "external");

    private final static Map<Integer, CMLISISMETRICT> VALUE_MAP;
    static {
        // A duplicate value would make build throw and the enum fail to load.
        final ImmutableMap.Builder<Integer, CMLISISMETRICT> b = ImmutableMap.builder();
        for (final CMLISISMETRICT enumItem : CMLISISMETRICT.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLISISMETRICT(final int value, final String name) {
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
     * @param valueArg integer value corresponding to a CMLISISMETRICT member.
     * @return member corresponding to the input value, or null if the input value does not
     * correspond to a defined CMLISISMETRICT member.
     */
    public static CMLISISMETRICT forValue (final int valueArg) {
        // Only 0 and 1 map to members; anything else gives null.
        return VALUE_MAP.get(valueArg);
    }
}
