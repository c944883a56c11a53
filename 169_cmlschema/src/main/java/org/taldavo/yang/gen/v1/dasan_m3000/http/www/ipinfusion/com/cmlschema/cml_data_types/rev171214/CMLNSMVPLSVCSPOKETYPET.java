package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Interface for the enumeration type cml-nsm-vpls-vc-spoke-type-t defined in the yang file: cml-data-types.yang
 *
 */
public enum CMLNSMVPLSVCSPOKETYPET{
    /**
     * The codes 4 and 5 match CMLNSMVPLSTYPET, but the two enums are separate types and are not
     * interchangeable.
     */
    Vlan(4, "vlan"),

    Ethernet(5, "ethernet");

    private static final Map<Integer, CMLNSMVPLSVCSPOKETYPET> VALUE_MAP;

    static {
        // The builder rejects a repeated key, so each constant needs its own value.
        final ImmutableMap.Builder<Integer, CMLNSMVPLSVCSPOKETYPET> b = ImmutableMap.builder();
        for (final CMLNSMVPLSVCSPOKETYPET enumItem : CMLNSMVPLSVCSPOKETYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLNSMVPLSVCSPOKETYPET(final int value, final String name) {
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
    public static CMLNSMVPLSVCSPOKETYPET forValue(final int valueArg) {
        // Values other than 4 and 5 return null.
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
