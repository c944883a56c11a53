/*
 * Maps burst-type constants to fixed integer codes and string names, with a lookup from code to
 * constant built once at class load.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLBURSTTYPET {
    None(0, "none"),
    Kbytes(2, "kbytes"),
    Mbytes(3, "mbytes"),
    Ms(4, "ms"),
    Us(5, "us");

    private static final Map<Integer, CMLBURSTTYPET> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        ImmutableMap.Builder<Integer, CMLBURSTTYPET> b = ImmutableMap.builder();
        for (CMLBURSTTYPET enumItem : values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLBURSTTYPET(final int value, final String name) {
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
     * Returns null for an unknown code: forValue(3) gives Mbytes, but forValue(1) gives null
     * because the codes jump from 0 to 2.
     */
    public static CMLBURSTTYPET forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
    
}
