/*
 * Enumerates two kinds, each with an integer code and a lowercase text name, and adds a
 * code-to-constant lookup built when the class loads.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLADJNBRT {
    Adjacency(1, "adjacency"),

    Neighbor(2, "neighbor");

    private final static Map<Integer, CMLADJNBRT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLADJNBRT> b = ImmutableMap.builder();
        // Codes start at 1 here, so no constant has code 0.
        for (CMLADJNBRT enumItem : CMLADJNBRT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private CMLADJNBRT(int value, String name) {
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
     * forValue(2) gives Neighbor; forValue(0) finds no key and returns null.
     */
    public static CMLADJNBRT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
