package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Interface for the enumeration type cml-nsm-vpls-peer-type-t defined in the yang file: cml-data-types.yang
 *
 */
public enum CMLNSMVPLSPEERTYPET{
    /**
     * The only member has value 1, so forValue(0) returns null.
     */
    Manual(1, "manual");

    private static final Map<Integer, CMLNSMVPLSPEERTYPET> VALUE_MAP;

    static {
        // With one constant the map holds one entry; any new constant needs a value other than 1
        // or build throws.
        final ImmutableMap.Builder<Integer, CMLNSMVPLSPEERTYPET> b = ImmutableMap.builder();
        for (final CMLNSMVPLSPEERTYPET enumItem : CMLNSMVPLSPEERTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLNSMVPLSPEERTYPET(final int value, final String name) {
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
    public static CMLNSMVPLSPEERTYPET forValue(final int valueArg) {
        // Only 1 yields a member; all other ints return null.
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
