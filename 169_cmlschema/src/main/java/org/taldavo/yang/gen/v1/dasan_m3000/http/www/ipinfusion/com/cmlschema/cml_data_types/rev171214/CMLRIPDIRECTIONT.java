/*
 * Maps the YANG names in and out to codes 0 and 1, exposes each constant's name and code, and
 * looks constants up by code through a map built when the enum loads.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLRIPDIRECTIONT {
    In(0, "in"),

    Out(1, "out");

    private static final Map<Integer, CMLRIPDIRECTIONT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLRIPDIRECTIONT> b = ImmutableMap.builder();
        for (CMLRIPDIRECTIONT enumItem : CMLRIPDIRECTIONT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private CMLRIPDIRECTIONT(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return yang enum name.
     */
    public String getName() {
        // Gives the lowercase YANG name, such as "in", not the constant name In.
        return name;
    }

    /**
     * Return integer associate with enum.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Returns enum from integer.
     *
     * @param valueArg Integer.
     * @return Enum with associated value.
     */
    public static CMLRIPDIRECTIONT forValue(int valueArg) {
        // forValue(0) returns In; a code such as 2 returns null.
        return VALUE_MAP.get(valueArg);
    }
}
