package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * class contains the networks type info for the ISIS Protocol.
 *
 */
public enum CMLISISNETWORKT {
    /**
     * Values are 1 and 2; 0 is not a member.
     */
    Broadcast(1, "broadcast"),
    PointToPoint(2, "point-to-point");

    private final static Map<Integer, CMLISISNETWORKT> VALUE_MAP;
    static {
        // Duplicate values would make build throw during class loading.
        final ImmutableMap.Builder<Integer, CMLISISNETWORKT> b = ImmutableMap.builder();
        for (final CMLISISNETWORKT enumItem : CMLISISNETWORKT.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLISISNETWORKT(final int value, final String name) {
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
     * @param valueArg integer value corresponding to a CMLISISNETWORKT member.
     * @return member corresponding to the input value, or null if the input value does not
     * correspond to a defined CMLISISNETWORKT member.
     */
    public static CMLISISNETWORKT forValue (final int valueArg) {
        // Returns null for any value other than 1 or 2.
        return VALUE_MAP.get(valueArg);
    }
}
