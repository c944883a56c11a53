/*
 * Defines one SWAP opcode, Swap with code 3 and name "swap", and maps code 3 back to it through a
 * map built once at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Type for MPLS SWAP opcode.
 *
 */
public enum CMLMPLSSWAPOPCODET {
    /**
     * Operation code for SWAP label.
     *
     */
    Swap(3, "swap");

    private final static Map<Integer, CMLMPLSSWAPOPCODET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLMPLSSWAPOPCODET> b = ImmutableMap.builder();
        for (CMLMPLSSWAPOPCODET enumItem : CMLMPLSSWAPOPCODET.values()) {
            b.put(enumItem.value, enumItem);
        }

        // A repeated key would make this build throw, so each constant needs its own code.
        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLMPLSSWAPOPCODET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }


    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLMPLSSWAPOPCODET forValue(final int valueArg) {
        // Returns null for any code but 3.
        return VALUE_MAP.get(valueArg);
    }
}
