/*
 * Pairs the manual and auto modes with the codes 1 and 2 and text names, and resolves codes
 * through an immutable map filled at class load.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLLDPTLVMODET {
    Manual(1,"manual"),
    Auto(2,"auto");

    private static final Map<Integer,CMLLLDPTLVMODET> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        final ImmutableMap.Builder<Integer,CMLLLDPTLVMODET> b = ImmutableMap.builder();
        for (CMLLLDPTLVMODET enumItem : CMLLLDPTLVMODET.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private CMLLLDPTLVMODET(final int value, final String name) {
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
     * forValue(2) returns Auto; forValue(0) returns null because the codes begin at 1.
     */
    public static CMLLLDPTLVMODET forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
