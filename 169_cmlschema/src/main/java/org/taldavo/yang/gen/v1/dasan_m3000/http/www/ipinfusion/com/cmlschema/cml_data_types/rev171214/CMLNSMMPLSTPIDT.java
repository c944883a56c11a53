/*
 * Enumerates two values whose integer codes are written in decimal while their schema strings give
 * the same numbers in hexadecimal; forValue maps a code back to its constant.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLNSMMPLSTPIDT
{
    /**
     * 34984 is 0x88A8 and 37120 is 0x9100, so forValue(0x9100) returns _9100; the leading
     * underscore is needed because identifiers cannot begin with a digit.
     */
    _88a8 (34984, "88a8"),
    _9100 (37120, "9100");

    private static final Map<java.lang.Integer, CMLNSMMPLSTPIDT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer, CMLNSMMPLSTPIDT> b = ImmutableMap.builder();
        for (CMLNSMMPLSTPIDT enumItem : CMLNSMMPLSTPIDT.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLNSMMPLSTPIDT(int value, String name){
            this.value = value;
            this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLNSMMPLSTPIDT forValue(final int value) {
        return VALUE_MAP.get(value);
    }
}
