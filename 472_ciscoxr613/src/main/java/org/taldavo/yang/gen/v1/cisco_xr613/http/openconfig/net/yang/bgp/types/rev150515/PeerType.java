/*
 * Pairs two peer kinds with integer codes and names, and maps a code back to its constant through
 * a table built at class load.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.types.rev150515;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum PeerType {
    INTERNAL(0, "INTERNAL"),
    EXTERNAL(1, "EXTERNAL"),
    ;


    private static final Map<java.lang.Integer, PeerType> VALUE_MAP;

    static {
        // Enum constants exist before this block runs, so values() is complete; the Guava builder
        // throws on a repeated code.
        final ImmutableMap.Builder<java.lang.Integer, PeerType> b = ImmutableMap.builder();
        for (PeerType enumItem : PeerType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final java.lang.String name;
    private final int value;

    private PeerType(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }

    public java.lang.String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Unknown codes give null: forValue(1) is EXTERNAL, forValue(5) is null.
     */
    public static PeerType forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
