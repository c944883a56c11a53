/*
 * Defines a two-value enumeration that pairs each integer code with its schema string, and
 * converts codes back to constants through a lookup table built once when the class is
 * initialized.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLNSMERRDISABLETIMEOUTT
{
    Disable (0, "disable"),
    Enable (1, "enable");

    private static final Map<java.lang.Integer, CMLNSMERRDISABLETIMEOUTT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer, CMLNSMERRDISABLETIMEOUTT> b = ImmutableMap.builder();
        for (CMLNSMERRDISABLETIMEOUTT enumItem : CMLNSMERRDISABLETIMEOUTT.values())
        {
            // Codes must stay unique, because Guava's builder throws on a duplicate key at build
            // time and the class would then fail to initialize.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLNSMERRDISABLETIMEOUTT(int value, String name){
            this.value = value;
            this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLNSMERRDISABLETIMEOUTT forValue(final int value) {
        return VALUE_MAP.get(value);
    }
}
