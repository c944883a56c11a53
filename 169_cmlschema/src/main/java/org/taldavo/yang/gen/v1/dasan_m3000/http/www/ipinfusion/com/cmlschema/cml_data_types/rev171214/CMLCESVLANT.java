/*
 * Pairs two VLAN-kind constants with integer codes 1 and 2 and string names, and maps a code back
 * to its constant through a map built at class load.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLCESVLANT {
    CeVlan(1, "ce-vlan"),
    Svlan(2, "svlan");

    private static final Map<Integer, CMLCESVLANT> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        ImmutableMap.Builder<Integer, CMLCESVLANT> b = ImmutableMap.builder();
        for (CMLCESVLANT enumItem : values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLCESVLANT(final int value, final String name) {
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
     * Looks the code up in VALUE_MAP, so 0 or any code other than 1 and 2 yields null rather than
     * an exception.
     */
    public static CMLCESVLANT forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
    
}
