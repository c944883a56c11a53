package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * This enum is related to ISIS neighbor adjacency.
 *
 */
public enum CMLISISNBRADJT {
    /**
     * Suppress adjacency.
     */
    Suppress(1, "Suppress"),
    /**
     * Advertise Adjacency.
     */
    Advertise(2, "Advertise");

    /**
     * Names are capitalized, unlike most sibling enums, so string matching must keep case.
     */
    private final static Map<Integer, CMLISISNBRADJT> VALUE_MAP;
    static {
        // Build throws on a repeated value, so each member needs its own number.
        final ImmutableMap.Builder<Integer, CMLISISNBRADJT> b = ImmutableMap.builder();
        for (final CMLISISNBRADJT enumItem : CMLISISNBRADJT.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLISISNBRADJT(final int value, final String name) {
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
     * @param valueArg integer value corresponding to a CMLISISNBRADJT member.
     * @return member corresponding to the input value, or null if the input value does not
     * correspond to a defined CMLISISNBRADJT member.
     */
    public static CMLISISNBRADJT forValue (final int valueArg) {
        // Returns null for any value other than 1 or 2.
        return VALUE_MAP.get(valueArg);
    }
}
