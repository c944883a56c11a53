/*
 * Maps four VLAN port modes between the sparse int codes 6, 8, 10 and 11, lowercase text and the
 * enum. An immutable map keyed by code, built once at class load, resolves codes to constants, and
 * getIntValue gives the code back, so the two directions round-trip.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration of VLAN Port Mode.
 *
 */
public enum CMLNSMVLANPORTMODET {
    /**
     * PNP.
     *
     */
    Pnp(6, "pnp"),

    /**
     * CNP.
     *
     */
    Cnp(8, "cnp"),

    /**
     * PIP.
     *
     */
    Pip(10, "pip"),

    /**
     * CBP.
     *
     */
    Cbp(11, "cbp"),
;

    private final static Map<Integer, CMLNSMVLANPORTMODET> VALUE_MAP;

    static {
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
     * Return the name of VLAN-PORTMODET.
     *
     *
     * @return Name of this Enum Value
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLNSMVLANPORTMODET forValue(final int valueArg) {
        // The codes are not contiguous, so gaps such as 7 and 9 return null, as does any code
        // below 6 or above 11.
        return VALUE_MAP.get(valueArg);
    }
}
