/*
 * Pairs the codes 1 and 2 with lowercase names and offers lookup from a code back to its constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLMPLSVCCPSTATET {
    Start(1,"start"),
    Stop(2,"stop")
    ;

    /**
     * Filled in the static block from values(), so it holds one entry per constant and cannot
     * change afterwards.
     */
    private static final Map<Integer, CMLMPLSVCCPSTATET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLMPLSVCCPSTATET> b = ImmutableMap.builder();
        for (CMLMPLSVCCPSTATET enumItem : CMLMPLSVCCPSTATET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLMPLSVCCPSTATET(int value, String name) {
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
     * Codes start at 1, so forValue(0) returns null rather than a constant.
     */
    public static CMLMPLSVCCPSTATET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
