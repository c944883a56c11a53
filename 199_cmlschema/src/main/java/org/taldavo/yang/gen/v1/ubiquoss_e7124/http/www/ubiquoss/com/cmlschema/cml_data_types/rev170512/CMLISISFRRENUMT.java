package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enum describing the value of Fast Reroute in ISIS Protocol.
 *
 */
public enum CMLISISFRRENUMT {
    /**
     * The value 1 is the key forValue looks up; getName returns the lowercase YANG string, not the
     * constant name All, so valueOf("all") would fail.
     */
    All(1, "all");

    private final static Map<Integer, CMLISISFRRENUMT> VALUE_MAP;
    static {
        // ImmutableMap.Builder.build throws IllegalArgumentException on a duplicate key, so two
        // members sharing a value would make class initialization fail.
        final ImmutableMap.Builder<Integer, CMLISISFRRENUMT> b = ImmutableMap.builder();
        for (final CMLISISFRRENUMT enumItem : CMLISISFRRENUMT.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLISISFRRENUMT(final int value, final String name) {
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
     * @param valueArg integer value corresponding to a CMLISISFRRENUMT member.
     * @return member corresponding to the input value, or null if the input value does not
     * correspond to a defined CMLISISFRRENUMT member.
     */
    public static CMLISISFRRENUMT forValue (final int valueArg) {
        // Unknown values, including 0 and negatives, give null rather than an exception, so
        // callers must check the result.
        return VALUE_MAP.get(valueArg);
    }
}
