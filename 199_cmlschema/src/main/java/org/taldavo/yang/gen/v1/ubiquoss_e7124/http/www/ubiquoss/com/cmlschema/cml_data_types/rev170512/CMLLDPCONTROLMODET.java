/*
 * Two constants, Independent with code 0 and Ordered with code 1, each keep a text name, and a
 * static map gives reverse lookup from a code to its constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLDPCONTROLMODET {
    Independent (0, "independent"),
    Ordered (1, "ordered");

    private static final Map<Integer, CMLLDPCONTROLMODET> VALUE_MAP;

    static {
        // The map is filled from values() in declaration order. ImmutableMap.build throws if two
        // constants share a code, which would stop the class from loading.
        final ImmutableMap.Builder<Integer, CMLLDPCONTROLMODET> b = ImmutableMap.builder();
        for (CMLLDPCONTROLMODET enumItem : CMLLDPCONTROLMODET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLLDPCONTROLMODET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLLDPCONTROLMODET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
