/*
 * Two-constant enum mapping NotPrecedence to 0 and "not-precedence", and Precedence to 1 and
 * "precedence". It has accessors for both and a number-to-constant lookup filled at class load.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLHQOSMATCHNOTPRECEDENCET {
    NotPrecedence(0, "not-precedence"),

    Precedence(1, "precedence");

    private final static Map<Integer, CMLHQOSMATCHNOTPRECEDENCET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLHQOSMATCHNOTPRECEDENCET> b = ImmutableMap.builder();
        for (CMLHQOSMATCHNOTPRECEDENCET enumItem : CMLHQOSMATCHNOTPRECEDENCET.values())
        {
            b.put(Integer.valueOf(enumItem.value), enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLHQOSMATCHNOTPRECEDENCET(int value, String name){
        this.value = value;
        this.name = name;
    }

    /**
     * Gives the hyphenated text such as "not-precedence", which differs from the constant name
     * that name() returns.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLHQOSMATCHNOTPRECEDENCET forValue(int valueArg){
        // Unknown numbers map to null.
        return VALUE_MAP.get(valueArg);
    }
}
