/*
 * Maps two integer codes to named constants and back. Each constant's name is the lowercase hex
 * spelling of its number, for example 34984 is 0x88a8.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLMPLSTPIDT {
    _88a8(34984,"88a8"),
    _9100(37120,"9100")
    ;

    /**
     * Reverse index from code to constant, built once when the class loads; forValue(37120) yields
     * _9100.
     */
    private static final Map<Integer, CMLMPLSTPIDT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLMPLSTPIDT> b = ImmutableMap.builder();
        for (CMLMPLSTPIDT enumItem : CMLMPLSTPIDT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLMPLSTPIDT(int value, String name) {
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
     * Returns null for any code outside the two listed, so callers must check the result.
     */
    public static CMLMPLSTPIDT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
