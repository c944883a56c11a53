package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * This enum contains the address family values for an ISIS level.
 *
 */
public enum CMLISISLEVELPROTOT {
    /**
     * ipv4 type
     */
    Ipv4(1, "ipv4"),
    /**
     * ipv6 type
     */
    Ipv6(2, "ipv6");

    /**
     * Only 1 and 2 are keys; 0 is not a member here.
     */
    private final static Map<Integer, CMLISISLEVELPROTOT> VALUE_MAP;
    static {
        // Build throws on repeated keys, so a new member needs a fresh value.
        final ImmutableMap.Builder<Integer, CMLISISLEVELPROTOT> b = ImmutableMap.builder();
        for (final CMLISISLEVELPROTOT enumItem : CMLISISLEVELPROTOT.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLISISLEVELPROTOT(final int value, final String name) {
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
     * @param valueArg integer value corresponding to a CMLISISLEVELPROTOT member.
     * @return member corresponding to the input value, or null if the input value does not
     * correspond to a defined CMLISISLEVELPROTOT member.
     */
    public static CMLISISLEVELPROTOT forValue (final int valueArg) {
        // Any value other than 1 or 2 gives null.
        return VALUE_MAP.get(valueArg);
    }
}
