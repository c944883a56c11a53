/*
 * Enumerates an administrative down/up state as codes 0 and 1 with matching schema strings, and
 * resolves codes back to constants through an immutable map built in the static initializer.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLNSMMPLSADMINSTATUST
{
    Down (0, "down"),
    Up (1, "up");

    private static final Map<java.lang.Integer, CMLNSMMPLSADMINSTATUST> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer, CMLNSMMPLSADMINSTATUST> b = ImmutableMap.builder();
        for (CMLNSMMPLSADMINSTATUST enumItem : CMLNSMMPLSADMINSTATUST.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLNSMMPLSADMINSTATUST(int value, String name){
            this.value = value;
            this.name = name;
    }

    /**
     * Returns the schema string such as "up", which differs from the built-in name() that gives
     * the constant identifier "Up".
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLNSMMPLSADMINSTATUST forValue(final int value) {
        return VALUE_MAP.get(value);
    }
}
