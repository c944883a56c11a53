/*
 * Defines a single-constant enumeration whose only value is code 5 with schema string "ethernet",
 * and offers a lookup from code to constant through a map built at class load.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLNSMMPLSIFETHERVCTYPET
{
    Ethernet (5, "ethernet");

    private static final Map<java.lang.Integer, CMLNSMMPLSIFETHERVCTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer, CMLNSMMPLSIFETHERVCTYPET> b = ImmutableMap.builder();
        for (CMLNSMMPLSIFETHERVCTYPET enumItem : CMLNSMMPLSIFETHERVCTYPET.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLNSMMPLSIFETHERVCTYPET(int value, String name){
            this.value = value;
            this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLNSMMPLSIFETHERVCTYPET forValue(final int value) {
        // Only 5 resolves; every other int, including 0, returns null because the map holds just
        // one entry.
        return VALUE_MAP.get(value);
    }
}
