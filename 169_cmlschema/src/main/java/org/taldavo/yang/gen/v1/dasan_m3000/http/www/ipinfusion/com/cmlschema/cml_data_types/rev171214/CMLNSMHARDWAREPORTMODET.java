/*
 * Enumerates port modes, each carrying an integer code from 1 to 5 and a schema string; a static
 * table built at class initialization maps codes back to constants for forValue.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLNSMHARDWAREPORTMODET
{
    /**
     * Constant names start with an underscore because a Java identifier cannot begin with a digit;
     * getName returns the bare string such as "4X10g", while the built-in name() returns "_4X10g".
     */
    _4X10g (1, "4X10g"),
    _4X25g (2, "4X25g"),
    _2X50g (3, "2X50g"),
    _40g (4, "40g"),
    _100g (5, "100g");

    private static final Map<java.lang.Integer, CMLNSMHARDWAREPORTMODET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer, CMLNSMHARDWAREPORTMODET> b = ImmutableMap.builder();
        for (CMLNSMHARDWAREPORTMODET enumItem : CMLNSMHARDWAREPORTMODET.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLNSMHARDWAREPORTMODET(int value, String name){
            this.value = value;
            this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLNSMHARDWAREPORTMODET forValue(final int value) {
        return VALUE_MAP.get(value);
    }
}
