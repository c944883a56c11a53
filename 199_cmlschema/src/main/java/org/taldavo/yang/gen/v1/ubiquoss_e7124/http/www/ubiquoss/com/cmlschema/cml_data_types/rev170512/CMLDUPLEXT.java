/*
 * Lists the half, full and auto duplex modes as codes 0, 1 and 2 with matching text names;
 * forValue maps a code back to its constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLDUPLEXT {
    Half(0, "half"),
    Full(1, "full"),
    Auto(2, "auto");

    private final String name;
    private final int value;

    private static final Map<Integer, CMLDUPLEXT> VALUE_MAP;

    static {
        // The map is keyed by code, and the builder rejects duplicate keys, so class loading fails
        // if two modes ever share a code.
        final ImmutableMap.Builder<Integer, CMLDUPLEXT> b = ImmutableMap.builder();
        for (CMLDUPLEXT enumItem : CMLDUPLEXT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLDUPLEXT(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }
    public java.lang.String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLDUPLEXT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
