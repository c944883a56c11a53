/*
 * Defines three constants with int codes 0 to 2 and names. Static initialisation indexes them by
 * code so that forValue maps a code to its constant.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.policy.types.rev160512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum MatchSetOptionsType {
    ANY(0, "ANY"),
    ALL(1, "ALL"),
    INVERT(2, "INVERT"),
    ;


    private static final Map<java.lang.Integer, MatchSetOptionsType> VALUE_MAP;

    static {
        // Filled from values() in declaration order; duplicate codes would make build throw
        // IllegalArgumentException.
        final ImmutableMap.Builder<java.lang.Integer, MatchSetOptionsType> b = ImmutableMap.builder();
        for (MatchSetOptionsType enumItem : MatchSetOptionsType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final java.lang.String name;
    private final int value;

    private MatchSetOptionsType(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }

    public java.lang.String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static MatchSetOptionsType forValue(int valueArg) {
        // Returns null for codes outside 0 to 2, for example forValue(3).
        return VALUE_MAP.get(valueArg);
    }
}
