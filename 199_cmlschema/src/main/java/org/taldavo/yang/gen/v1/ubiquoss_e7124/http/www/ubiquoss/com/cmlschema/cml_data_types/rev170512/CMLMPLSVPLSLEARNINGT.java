/*
 * Pairs three codes, 0 to 2, with the lowercase names reset, enable and disable, and maps codes
 * back to constants.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLMPLSVPLSLEARNINGT {
    Reset(0,"reset"),
    Enable(1,"enable"),
    Disable(2,"disable")
    ;

    private static final Map<Integer, CMLMPLSVPLSLEARNINGT> VALUE_MAP;

    static {
        // One entry per constant, keyed by code; the finished map cannot be altered later.
        final ImmutableMap.Builder<Integer, CMLMPLSVPLSLEARNINGT> b = ImmutableMap.builder();
        for (CMLMPLSVPLSLEARNINGT enumItem : CMLMPLSVPLSLEARNINGT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLMPLSVPLSLEARNINGT(int value, String name) {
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
     * forValue(2) gives Disable; 3 or any negative code gives null.
     */
    public static CMLMPLSVPLSLEARNINGT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
