package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Interface for the enumeration type cml-nsm-vlan-port-mode-t defined in the yang file: cml-data-types.yang
 *
 */
public enum CMLNSMVLANPORTMODET{
    /**
     * The codes are not contiguous (6, 8, 10, 11), so the ordinal and the int value never
     * coincide; use getIntValue, not ordinal().
     */
    Pnp(6, "pnp"),

    Cnp(8, "cnp"),

    Pip(10, "pip"),

    Cbp(11, "cbp");

    private static final Map<Integer, CMLNSMVLANPORTMODET> VALUE_MAP;

    static {
        // Builder rejects duplicate keys, so a new constant reusing 6, 8, 10 or 11 breaks class
        // loading.
        final ImmutableMap.Builder<Integer, CMLNSMVLANPORTMODET> b = ImmutableMap.builder();
        for (final CMLNSMVLANPORTMODET enumItem : CMLNSMVLANPORTMODET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLNSMVLANPORTMODET(final int value, final String name) {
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
    public static CMLNSMVLANPORTMODET forValue(final int valueArg) {
        // Gaps such as 7 or 9 have no member and return null.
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
