/*
 * Enumerates three load choices with codes 1 to 3 plus schema strings, and offers a reverse lookup
 * from code to constant through a map built once at class load.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLNSMLOADTRILLT
{
    OuterL2 (1, "outer-l2"),
    InnerL2 (2, "inner-l2"),
    InnerL3 (3, "inner-l3");

    private static final Map<java.lang.Integer, CMLNSMLOADTRILLT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer, CMLNSMLOADTRILLT> b = ImmutableMap.builder();
        for (CMLNSMLOADTRILLT enumItem : CMLNSMLOADTRILLT.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLNSMLOADTRILLT(int value, String name){
            this.value = value;
            this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLNSMLOADTRILLT forValue(final int value) {
        // The int argument is boxed to an Integer key; code 0 has no constant, so forValue(0)
        // returns null rather than throwing.
        return VALUE_MAP.get(value);
    }
}
