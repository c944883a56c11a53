/*
 * Enumerates start and stop states as codes 1 and 2 with schema strings, and maps codes back to
 * constants through an immutable table built once when the class loads.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLNSMMPLSVCCPSTATET
{
    Start (1, "start"),
    Stop (2, "stop");

    private static final Map<java.lang.Integer, CMLNSMMPLSVCCPSTATET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer, CMLNSMMPLSVCCPSTATET> b = ImmutableMap.builder();
        for (CMLNSMMPLSVCCPSTATET enumItem : CMLNSMMPLSVCCPSTATET.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLNSMMPLSVCCPSTATET(int value, String name){
            this.value = value;
            this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLNSMMPLSVCCPSTATET forValue(final int value) {
        // There is no constant for 0, so forValue(0) returns null; ImmutableMap.get returns null
        // rather than throwing for absent keys.
        return VALUE_MAP.get(value);
    }
}
