/*
 * Defines a one-constant enumeration, Swap with code 3 and schema string "swap", and resolves a
 * code back to the constant through a map built in the static initializer.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLNSMMPLSIPV6OPCODET
{
    Swap (3, "swap");

    private static final Map<java.lang.Integer, CMLNSMMPLSIPV6OPCODET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer, CMLNSMMPLSIPV6OPCODET> b = ImmutableMap.builder();
        for (CMLNSMMPLSIPV6OPCODET enumItem : CMLNSMMPLSIPV6OPCODET.values())
        {
            b.put(enumItem.value, enumItem);
        }

        // build() yields an immutable map, so VALUE_MAP cannot be changed after initialization and
        // can be read by several threads without locking.
        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLNSMMPLSIPV6OPCODET(int value, String name){
            this.value = value;
            this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLNSMMPLSIPV6OPCODET forValue(final int value) {
        return VALUE_MAP.get(value);
    }
}
