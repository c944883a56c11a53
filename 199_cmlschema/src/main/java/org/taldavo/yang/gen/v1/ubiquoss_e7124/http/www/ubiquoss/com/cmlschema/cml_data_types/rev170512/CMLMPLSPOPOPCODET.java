/*
 * Defines the single POP opcode constant, code 2 with name "pop", and recovers it from the integer
 * through a map set up when the class loads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Type for MPLS POP opcode.
 *
 */
public enum CMLMPLSPOPOPCODET {
    /**
     * Operation code for POP label.
     *
     */
    Pop(2, "pop");

    private final static Map<Integer, CMLMPLSPOPOPCODET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLMPLSPOPOPCODET> b = ImmutableMap.builder();
        for (CMLMPLSPOPOPCODET enumItem : CMLMPLSPOPOPCODET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLMPLSPOPOPCODET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }


    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLMPLSPOPOPCODET forValue(final int valueArg) {
        // forValue(2) returns Pop; forValue(3), the Swap code in the other opcode types, returns
        // null here.
        return VALUE_MAP.get(valueArg);
    }
}
