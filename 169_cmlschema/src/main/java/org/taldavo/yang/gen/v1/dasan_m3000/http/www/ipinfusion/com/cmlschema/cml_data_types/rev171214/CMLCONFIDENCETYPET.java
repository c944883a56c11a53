/*
 * Lists three confidence types with codes 1 to 3 and lowercase string names, and maps a code back
 * to its constant through a map filled at class load.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLCONFIDENCETYPET {
    Native(1, "native"),
    Decap(2, "decap"),
    Static(3, "static");

    private static final Map<Integer, CMLCONFIDENCETYPET> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        ImmutableMap.Builder<Integer, CMLCONFIDENCETYPET> b = ImmutableMap.builder();
        for (CMLCONFIDENCETYPET enumItem : values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLCONFIDENCETYPET(final int value, final String name) {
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
     * Codes 1, 2 and 3 give Native, Decap and Static; 0 is unused, so forValue(0) returns null.
     */
    public static CMLCONFIDENCETYPET forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
    
}
