/*
 * Enumerates two bundle port modes with codes 6 and 7 and their schema strings, and resolves a
 * code back to its constant through a map filled once in the static initializer.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLNSMHARDWAREPROFILEPORTMODEBUNDLET
{
    _4X10g (6, "4X10g"),
    _40g (7, "40g");

    private static final Map<java.lang.Integer, CMLNSMHARDWAREPROFILEPORTMODEBUNDLET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer, CMLNSMHARDWAREPROFILEPORTMODEBUNDLET> b = ImmutableMap.builder();
        for (CMLNSMHARDWAREPROFILEPORTMODEBUNDLET enumItem : CMLNSMHARDWAREPROFILEPORTMODEBUNDLET.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLNSMHARDWAREPROFILEPORTMODEBUNDLET(int value, String name){
            this.value = value;
            this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLNSMHARDWAREPROFILEPORTMODEBUNDLET forValue(final int value) {
        // Returns null for any code other than 6 and 7, so forValue(1) yields null here even
        // though CMLNSMHARDWAREPORTMODET maps 1 to _4X10g; callers must check the result.
        return VALUE_MAP.get(value);
    }
}
