/*
 * Gives the label directions forward (0) and reverse (1) as constants carrying their schema string
 * and code, with reverse lookup through an immutable map.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLEXPLICITLABELTYPET {
    Forward(0, "forward"),

    Reverse(1, "reverse");

    private final static Map<Integer, CMLEXPLICITLABELTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLEXPLICITLABELTYPET> b = ImmutableMap.builder();
        for (CMLEXPLICITLABELTYPET enumItem : CMLEXPLICITLABELTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLEXPLICITLABELTYPET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Here each code equals the ordinal, but lookup still goes through VALUE_MAP, so new constants
     * may use any distinct code; unmatched codes return null.
     */
    public static CMLEXPLICITLABELTYPET forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
