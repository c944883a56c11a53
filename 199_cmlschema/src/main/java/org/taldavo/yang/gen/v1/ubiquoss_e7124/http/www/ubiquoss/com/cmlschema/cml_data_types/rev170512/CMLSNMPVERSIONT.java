/*
 * Pairs _1 and _2c with codes 1 and 2 and the names "1" and "2c", and maps a code back to its
 * constant through a map built at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

public enum CMLSNMPVERSIONT {
    _1(1, "1"),

    _2c(2, "2c");

    private final String name;
    private final int value;

    private CMLSNMPVERSIONT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final java.util.Map<Integer, CMLSNMPVERSIONT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLSNMPVERSIONT> b = ImmutableMap.builder();
        for (CMLSNMPVERSIONT enumItem : CMLSNMPVERSIONT.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    /**
     * forValue(2) returns _2c, whose getName is "2c"; any other code gives null.
     */
    public static CMLSNMPVERSIONT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
