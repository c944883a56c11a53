/*
 * Pairs each transceiver kind with a fixed integer code and a lowercase text name, and builds a
 * static table once at class load so forValue can turn a code back into its constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLTRANSCEIVERTYPET {
    /**
     * Unknown
     */
    Unknown(0, "unknown"),
    /**
     * Gbic
     */
    Gbic(2, "gbic"),
    /**
     * Sfp
     */
    Sfp(4, "sfp"),
    /**
     * Xfp
     */
    Xfp(7, "xfp");

    private final static Map<Integer, CMLTRANSCEIVERTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLTRANSCEIVERTYPET> b = ImmutableMap.builder();
        for (CMLTRANSCEIVERTYPET enumItem : CMLTRANSCEIVERTYPET.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLTRANSCEIVERTYPET(int value, String name) {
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
     * Codes here are not contiguous, so forValue(3) returns null while forValue(4) returns Sfp;
     * callers must handle null.
     */
    public static CMLTRANSCEIVERTYPET forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
