/*
 * Enumerates the learning settings reset, enable and disable as codes 0 to 2 with schema strings,
 * and maps codes back to constants through an immutable table filled in the static initializer.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLNSMMPLSVPLSLEARNINGT
{
    Reset (0, "reset"),
    Enable (1, "enable"),
    Disable (2, "disable");

    private static final Map<java.lang.Integer, CMLNSMMPLSVPLSLEARNINGT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer, CMLNSMMPLSVPLSLEARNINGT> b = ImmutableMap.builder();
        for (CMLNSMMPLSVPLSLEARNINGT enumItem : CMLNSMMPLSVPLSLEARNINGT.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLNSMMPLSVPLSLEARNINGT(int value, String name){
            this.value = value;
            this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLNSMMPLSVPLSLEARNINGT forValue(final int value) {
        // Code 0 resolves to Reset rather than meaning no value; codes below 0 or above 2 return
        // null.
        return VALUE_MAP.get(value);
    }
}
