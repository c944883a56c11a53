/*
 * Assigns each unit or percent option an integer code and a text name, and looks codes up in an
 * immutable map built once in the static block.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLHQOSSHAPETYPET {
    Bps(1, "bps"),
    Kbps(2, "kbps"),
    Mbps(3, "mbps"),
    Gbps(4, "gbps"),
    Percent(6, "percent")
    ;

    private final int value;
    private final String name;

    private static final Map<Integer, CMLHQOSSHAPETYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLHQOSSHAPETYPET> b = ImmutableMap.builder();
        for (CMLHQOSSHAPETYPET enumItem : CMLHQOSSHAPETYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLHQOSSHAPETYPET(int value, String name) {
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
     * Codes skip 5, so forValue(5) returns null while forValue(6) returns Percent, whose ordinal
     * is 4; ordinal and code must not be mixed up.
     */
    public static CMLHQOSSHAPETYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
