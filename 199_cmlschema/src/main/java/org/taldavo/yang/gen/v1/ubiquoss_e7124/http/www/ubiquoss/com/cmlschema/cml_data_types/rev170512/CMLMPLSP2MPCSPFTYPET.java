/*
 * Encodes whether P2MP path computation uses CSPF, with NoCspf as 1 and Cspf as 2, each carrying a
 * hyphenated name. forValue maps a code back through a map filled when the class loads.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * P2MP CSPF type.
 *
 */
public enum CMLMPLSP2MPCSPFTYPET {
    /**
     * Without CSPF.
     *
     */
    NoCspf(1, "no-cspf"),

    /**
     * With CSPF.
     *
     */
    Cspf(2, "cspf");

    private final static Map<Integer, CMLMPLSP2MPCSPFTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLMPLSP2MPCSPFTYPET> b = ImmutableMap.builder();
        for (CMLMPLSP2MPCSPFTYPET enumItem : CMLMPLSP2MPCSPFTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLMPLSP2MPCSPFTYPET(final int value, final String name) {
        this.value = value;
        this.name = name;
    }


    /**
     * Returns "no-cspf" for NoCspf.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static CMLMPLSP2MPCSPFTYPET forValue(final int valueArg) {
        // No constant has code 0, so forValue(0) returns null instead of a default.
        return VALUE_MAP.get(valueArg);
    }
}
