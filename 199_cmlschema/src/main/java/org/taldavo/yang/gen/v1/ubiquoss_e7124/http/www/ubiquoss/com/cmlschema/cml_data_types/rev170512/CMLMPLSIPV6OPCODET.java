/*
 * Defines one IPv6 opcode constant, Swap with code 3 and name "swap", and looks it up from its
 * code through a map filled when the class loads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Type for MPLS IPV6 Opcode.
 *
 */
public enum CMLMPLSIPV6OPCODET {
    /**
     * Operation code for SWAP label.
     *
     */
    Swap(3, "swap");

    /**
     * Swap has the same code and name as the Swap in CMLMPLSSWAPOPCODET, but the two belong to
     * distinct enum types and never compare equal.
     */
    private final static Map<Integer, CMLMPLSIPV6OPCODET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLMPLSIPV6OPCODET> b = ImmutableMap.builder();
        for (CMLMPLSIPV6OPCODET enumItem : CMLMPLSIPV6OPCODET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLMPLSIPV6OPCODET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }


    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLMPLSIPV6OPCODET forValue(final int valueArg) {
        // Returns null for every code except 3.
        return VALUE_MAP.get(valueArg);
    }
}
