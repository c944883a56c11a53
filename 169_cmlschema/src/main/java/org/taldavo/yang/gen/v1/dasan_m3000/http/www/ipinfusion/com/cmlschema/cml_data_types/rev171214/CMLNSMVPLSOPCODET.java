package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Interface for the enumeration type cml-nsm-vpls-opcode-t defined in the yang file: cml-data-types.yang
 *
 */
public enum CMLNSMVPLSOPCODET{
    /**
     * Codes start at 3, so ordinal (0, 1) never equals the int value.
     */
    Swap(3, "swap"),

    Vpnpop(4, "vpnpop");

    private static final Map<Integer, CMLNSMVPLSOPCODET> VALUE_MAP;

    static {
        // The map is keyed by value, so duplicate codes would make build throw during class
        // initialisation.
        final ImmutableMap.Builder<Integer, CMLNSMVPLSOPCODET> b = ImmutableMap.builder();
        for (final CMLNSMVPLSOPCODET enumItem : CMLNSMVPLSOPCODET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLNSMVPLSOPCODET(final int value, final String name) {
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
    public static CMLNSMVPLSOPCODET forValue(final int valueArg) {
        // Values outside 3 and 4 return null.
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
