package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * This enum is related with lifetime values
 *
 */
public enum CMLISISLIFETIMET {
    /**
     * Accept lifetime.
     */
    AcceptLifetime(1, "accept-lifetime"),
    /**
     * Send lifetime
     */
    SendLifetime(2, "send-lifetime");

    /**
     * Keys are 1 and 2; getName returns the hyphenated YANG string.
     */
    private final static Map<Integer, CMLISISLIFETIMET> VALUE_MAP;
    static {
        // Build throws on duplicate keys, so values must stay distinct.
        final ImmutableMap.Builder<Integer, CMLISISLIFETIMET> b = ImmutableMap.builder();
        for (final CMLISISLIFETIMET enumItem : CMLISISLIFETIMET.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLISISLIFETIMET(final int value, final String name) {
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
     * @param valueArg integer value corresponding to a CMLISISLIFETIMET member.
     * @return member corresponding to the input value, or null if the input value does not
     * correspond to a defined CMLISISLIFETIMET member.
     */
    public static CMLISISLIFETIMET forValue (final int valueArg) {
        // Returns null for any value other than 1 or 2.
        return VALUE_MAP.get(valueArg);
    }
}
