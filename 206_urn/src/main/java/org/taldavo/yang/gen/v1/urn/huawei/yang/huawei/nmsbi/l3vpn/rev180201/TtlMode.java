/*
 * Enumerates the two YANG TTL modes, each pairing an integer code with its schema name, and maps
 * codes back to constants through a lookup table built once when the class loads.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum TtlMode {
    Pipe(1, "pipe"),

    Uniform(2, "uniform")
    ;

    private static final Map<Integer, TtlMode> VALUE_MAP;
    static {
        final ImmutableMap.Builder<Integer, TtlMode> b = ImmutableMap.builder();
        for (TtlMode enumItem : TtlMode.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private TtlMode(int value, String name) {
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
     * Returns null for any code other than 1 or 2, because the map holds only the declared
     * constants.
     */
    public static TtlMode forValue(int argValue) {
        return VALUE_MAP.get(argValue);
    }
}
