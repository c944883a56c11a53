/*
 * Single-constant enum: All carries code 1 and the name "all", with a map that resolves the code
 * back to the constant.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLAPRMAPALLT {
    All(1, "all");

    private final static Map<Integer, CMLAPRMAPALLT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLAPRMAPALLT> b = ImmutableMap.builder();
        for (CMLAPRMAPALLT enumItem : CMLAPRMAPALLT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private CMLAPRMAPALLT(int value, String name) {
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
     * The map has one entry, so this returns All for 1 and null for every other code.
     */
    public static CMLAPRMAPALLT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
