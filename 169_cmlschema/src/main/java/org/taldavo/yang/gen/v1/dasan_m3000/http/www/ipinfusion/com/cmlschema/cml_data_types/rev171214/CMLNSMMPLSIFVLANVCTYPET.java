/*
 * Defines a one-constant enumeration for code 4 with schema string "vlan", plus a reverse lookup
 * from integer code to constant through a map built during class initialization.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLNSMMPLSIFVLANVCTYPET
{
    Vlan (4, "vlan");

    private static final Map<java.lang.Integer, CMLNSMMPLSIFVLANVCTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer, CMLNSMMPLSIFVLANVCTYPET> b = ImmutableMap.builder();
        for (CMLNSMMPLSIFVLANVCTYPET enumItem : CMLNSMMPLSIFVLANVCTYPET.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLNSMMPLSIFVLANVCTYPET(int value, String name){
            this.value = value;
            this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLNSMMPLSIFVLANVCTYPET forValue(final int value) {
        // Returns Vlan only for 4 and null for any other code, so callers need to check before
        // dereferencing.
        return VALUE_MAP.get(value);
    }
}
