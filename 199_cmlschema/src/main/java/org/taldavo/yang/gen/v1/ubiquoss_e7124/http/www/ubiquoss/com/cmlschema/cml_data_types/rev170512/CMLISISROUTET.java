package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * This enum contains the routes for an ISIS protocol.
 *
 */
public enum CMLISISROUTET {
    /**
     * Redistributed routes.
     */
    Redistribution(0, "redistribution"),
    /**
     * All routes.
     */
    All(1, "all");

    /**
     * Redistribution is 0 and All is 1; forValue(0) is valid here.
     */
    private final static Map<Integer, CMLISISROUTET> VALUE_MAP;
    static {
        // Duplicate values would make build throw when the class loads.
        final ImmutableMap.Builder<Integer, CMLISISROUTET> b = ImmutableMap.builder();
        for (final CMLISISROUTET enumItem : CMLISISROUTET.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLISISROUTET(final int value, final String name) {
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
     * @param valueArg integer value corresponding to a CMLISISROUTET member.
     * @return member corresponding to the input value, or null if the input value does not
     * correspond to a defined CMLISISROUTET member.
     */
    public static CMLISISROUTET forValue (final int valueArg) {
        // Only 0 and 1 give members; anything else gives null.
        return VALUE_MAP.get(valueArg);
    }
}
