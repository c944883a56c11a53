/*
 * Enumerates standby and revertive modes as codes 2 and 4 with schema strings, and resolves codes
 * back to constants through a map built at class initialization.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLNSMMPLSVCMODET
{
    Standby (2, "standby"),
    Revertive (4, "revertive");

    private static final Map<java.lang.Integer, CMLNSMMPLSVCMODET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer, CMLNSMMPLSVCMODET> b = ImmutableMap.builder();
        for (CMLNSMMPLSVCMODET enumItem : CMLNSMMPLSVCMODET.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLNSMMPLSVCMODET(int value, String name){
            this.value = value;
            this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLNSMMPLSVCMODET forValue(final int value) {
        // Only exact codes resolve, so forValue(6), the sum of both codes, returns null rather
        // than either constant.
        return VALUE_MAP.get(value);
    }
}
