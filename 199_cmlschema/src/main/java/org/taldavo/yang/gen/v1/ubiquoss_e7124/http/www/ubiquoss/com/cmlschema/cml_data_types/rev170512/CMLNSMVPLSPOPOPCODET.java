/*
 * Maps the single pop opcode, code 2 with text pop, between its int, text and enum forms. The code
 * index is filled in the static block, which runs after the constant is built, and forValue reads
 * it.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration of Pop Operation Code.
 *
 */
public enum CMLNSMVPLSPOPOPCODET {
    /**
     * Pop.
     *
     */
    Pop(2, "pop"),
;

    private final static Map<Integer, CMLNSMVPLSPOPOPCODET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLNSMVPLSPOPOPCODET> b = ImmutableMap.builder();
        for (final CMLNSMVPLSPOPOPCODET enumItem : CMLNSMVPLSPOPOPCODET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLNSMVPLSPOPOPCODET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * return the name of VPLSPOPOPCODET.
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

    public static CMLNSMVPLSPOPOPCODET forValue(final int valueArg) {
        // Only 2 resolves, to Pop. Any other code returns null, so callers must check the result.
        return VALUE_MAP.get(valueArg);
    }
}
