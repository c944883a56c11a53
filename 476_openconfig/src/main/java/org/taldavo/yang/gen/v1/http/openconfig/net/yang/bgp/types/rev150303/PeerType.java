package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev150303;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enum that gives each constant an integer code and a name, with a static lookup from code to
 * constant filled once when the class initializes.
 */
public enum PeerType {
;

    String name;
    int value;

    private static final Map<Integer, PeerType> VALUE_MAP;

    static {
        // The codes must not repeat, because ImmutableMap.Builder.build rejects a duplicate key
        // with an exception during static initialization.
        final ImmutableMap.Builder<Integer, PeerType> b = ImmutableMap.builder();
        for (PeerType enumItem : PeerType.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    private PeerType(int value, String name) {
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
     * Returns null for any code that is absent from VALUE_MAP.
     */
    public static PeerType forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
