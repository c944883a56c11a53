/*
 * Enumerates four load hash choices with consecutive codes 0 to 3 and their schema strings; the
 * static block indexes every constant by code so forValue can resolve an integer.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLNSMLOADHASHT
{
    Crc16Bisync (0, "crc16-bisync"),
    Crc16Ccitt (1, "crc16-ccitt"),
    Crc32Lo (2, "crc32-lo"),
    Crc32Hi (3, "crc32-hi");

    private static final Map<java.lang.Integer, CMLNSMLOADHASHT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer, CMLNSMLOADHASHT> b = ImmutableMap.builder();
        for (CMLNSMLOADHASHT enumItem : CMLNSMLOADHASHT.values())
        {
            // This runs after all four constants exist, since enum constants are initialized
            // before later static code, so values() is complete here.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLNSMLOADHASHT(int value, String name){
            this.value = value;
            this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLNSMLOADHASHT forValue(final int value) {
        return VALUE_MAP.get(value);
    }
}
