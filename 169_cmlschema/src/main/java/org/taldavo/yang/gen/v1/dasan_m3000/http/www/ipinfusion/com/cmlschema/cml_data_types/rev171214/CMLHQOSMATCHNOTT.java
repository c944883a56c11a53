/*
 * Two-constant enum with Cos as 0/"cos" and NotCos as 1/"not-cos", so here the negated form takes
 * the higher number. forValue maps a number back to its constant.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLHQOSMATCHNOTT {
    Cos(0, "cos"),

    NotCos(1, "not-cos");

    private final static Map<Integer, CMLHQOSMATCHNOTT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLHQOSMATCHNOTT> b = ImmutableMap.builder();
        for (CMLHQOSMATCHNOTT enumItem : CMLHQOSMATCHNOTT.values())
        {
            b.put(Integer.valueOf(enumItem.value), enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLHQOSMATCHNOTT(int value, String name){
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLHQOSMATCHNOTT forValue(int valueArg){
        // forValue(0) gives Cos and forValue(1) gives NotCos; other values give null.
        return VALUE_MAP.get(valueArg);
    }
}
