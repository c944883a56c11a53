/*
 * Maps the single VPLS peer type, manual with code 1, between its int code, lowercase text and the
 * enum. The static block builds a one-entry immutable map once at class load, and forValue reads
 * it.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration of VPLS Peer Type.
 *
 */
public enum CMLNSMVPLSPEERTYPET {
    /**
     * manual.
     *
     */
    Manual(1, "manual"),
;

    private final static Map<Integer, CMLNSMVPLSPEERTYPET> VALUE_MAP;

    static {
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
     * Return the name of VPLSPEERTYPET.
     *
     *
     * @return Name of this Enum Value
     */
    public String getName() {
        // Returns "manual", not the constant name "Manual" that name() gives.
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLNSMVPLSPEERTYPET forValue(final int valueArg) {
        // Only 1 resolves, to Manual. Every other code, 0 included, returns null.
        return VALUE_MAP.get(valueArg);
    }
}
