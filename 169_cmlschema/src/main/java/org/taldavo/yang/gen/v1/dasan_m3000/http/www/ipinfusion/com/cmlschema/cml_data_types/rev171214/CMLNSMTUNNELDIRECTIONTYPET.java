package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Interface for the enumeration type cml-nsm-tunnel-direction-type-t defined in the yang file: cml-data-types.yang
 *
 */
public enum CMLNSMTUNNELDIRECTIONTYPET{
    /**
     * Forward is 0, so a zero value maps to Forward, not to "absent".
     */
    Forward(0, "forward"),

    Reverse(1, "reverse");

    /**
     * The map is filled once in the static block and is immutable afterwards, so lookups need no
     * locking.
     */
    private static final Map<Integer, CMLNSMTUNNELDIRECTIONTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLNSMTUNNELDIRECTIONTYPET> b = ImmutableMap.builder();
        for (final CMLNSMTUNNELDIRECTIONTYPET enumItem : CMLNSMTUNNELDIRECTIONTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLNSMTUNNELDIRECTIONTYPET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the enumeration member whose value matches the input parameter.
     *
     * @param valueArg
     *            the value to match
     * @return the enumeration member whose value field matches, or null if no
     *         match is found
     */
    public static CMLNSMTUNNELDIRECTIONTYPET forValue(final int valueArg) {
        // Only 0 and 1 are known; any other int returns null.
        return VALUE_MAP.get(valueArg);
    }

    /**
     * Returns the name associated with this enumeration member. This name is
     * the value used to identify this member inside the yang model
     *
     * @return the name associated with this enumeration member
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the 'int' value associated with this enumeration member
     *
     * @return the 'int' value associated with this enumeration member
     */
    public int getIntValue() {
        return value;
    }

}
