/*
 * Maps the integer codes 0 and 1 to two constants, each with a lowercase text name used outside
 * Java.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLAUTHCTRLDIRT {
    In(0, "in"),

    Both(1, "both");

    private final static Map<Integer, CMLAUTHCTRLDIRT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLAUTHCTRLDIRT> b = ImmutableMap.builder();
        for (CMLAUTHCTRLDIRT enumItem : CMLAUTHCTRLDIRT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Holds the lowercase form returned by getName, which differs from the constant's own name():
     * In.name() is "In", but getName() is "in".
     */
    private final String name;

    private final int value;

    private CMLAUTHCTRLDIRT(int value, String name) {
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
     * Maps 0 to In and 1 to Both; other codes give null.
     */
    public static CMLAUTHCTRLDIRT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
