package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Interface for the enumeration type cml-nsm-vpls-peer-tunnel-dir-t defined in the yang file: cml-data-types.yang
 *
 */
public enum CMLNSMVPLSPEERTUNNELDIRT{
    /**
     * Forward is 0, so a zero input is a valid member rather than a missing value.
     */
    Forward(0, "forward"),

    Reverse(1, "reverse");

    private static final Map<Integer, CMLNSMVPLSPEERTUNNELDIRT> VALUE_MAP;

    static {
        // Keys must be unique; the builder throws at build time otherwise.
        final ImmutableMap.Builder<Integer, CMLNSMVPLSPEERTUNNELDIRT> b = ImmutableMap.builder();
        for (final CMLNSMVPLSPEERTUNNELDIRT enumItem : CMLNSMVPLSPEERTUNNELDIRT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLNSMVPLSPEERTUNNELDIRT(final int value, final String name) {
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
    public static CMLNSMVPLSPEERTUNNELDIRT forValue(final int valueArg) {
        // Any value except 0 or 1 returns null.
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
