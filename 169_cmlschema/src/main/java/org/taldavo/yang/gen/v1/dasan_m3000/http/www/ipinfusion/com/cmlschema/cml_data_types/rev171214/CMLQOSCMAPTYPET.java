/*
 * Two-constant enum with codes 1 and 2 and their dashed text names. The static block builds a code
 * index that forValue reads to turn an integer back into a constant.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLQOSCMAPTYPET {
    TypeQos(1, "type-qos"),

    TypeQueuing(2, "type-queuing");

    /**
     * Holds exactly the two entries added from values(), keyed by code.
     */
    private static final Map<Integer, CMLQOSCMAPTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLQOSCMAPTYPET> b = ImmutableMap.builder();
        for (CMLQOSCMAPTYPET enumItem : CMLQOSCMAPTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private CMLQOSCMAPTYPET(int value, String name) {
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
     * 2 returns TypeQueuing and 1 returns TypeQos; anything else returns null.
     */
    public static CMLQOSCMAPTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
