/*
 * Pairs four community kinds with codes 0 to 3 and fixed names. forValue turns a code back into
 * its constant through a map built once at class load.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.types.rev150515;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CommunityType {
    STANDARD(0, "STANDARD"),
    EXTENDED(1, "EXTENDED"),
    BOTH(2, "BOTH"),
    NONE(3, "NONE"),
    ;


    private static final Map<java.lang.Integer, CommunityType> VALUE_MAP;

    static {
        // build throws on a repeated key, so giving two constants the same code would break class
        // initialization.
        final ImmutableMap.Builder<java.lang.Integer, CommunityType> b = ImmutableMap.builder();
        for (CommunityType enumItem : CommunityType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final java.lang.String name;
    private final int value;

    private CommunityType(int value, java.lang.String name) {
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
     * forValue(3) gives NONE. forValue(4) gives null, so check the result before using it.
     */
    public static CommunityType forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
