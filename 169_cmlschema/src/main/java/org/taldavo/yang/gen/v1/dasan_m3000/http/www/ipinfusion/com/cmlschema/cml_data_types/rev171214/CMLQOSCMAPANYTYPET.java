/*
 * Enum with one constant, TypeQos, carrying code 1 and the text "type-qos". The static block
 * indexes it by code so forValue can resolve integers back to the constant.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLQOSCMAPANYTYPET {
    TypeQos(1, "type-qos");

    /**
     * Built once during class initialisation and not changed afterwards.
     */
    private static final Map<Integer, CMLQOSCMAPANYTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLQOSCMAPANYTYPET> b = ImmutableMap.builder();
        for (CMLQOSCMAPANYTYPET enumItem : CMLQOSCMAPANYTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLQOSCMAPANYTYPET(int value, String name) {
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
     * 1 returns TypeQos; any other code, including 2, returns null.
     */
    public static CMLQOSCMAPANYTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
