/*
 * Lists three match-set options, each with an integer code and a display name. Codes map back to
 * constants through an immutable lookup table that is filled once, when the enum loads.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev141130;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum MatchSetOptionsType {
    ANY(0, "ANY"),
    ALL(1, "ALL"),
    INVERT(2, "INVERT");

    String name;
    int value;
    
    private static final Map<Integer, MatchSetOptionsType> VALUE_MAP;
    
    static {
        final ImmutableMap.Builder<Integer, MatchSetOptionsType> b
            = ImmutableMap.builder();
    
        for (MatchSetOptionsType enumItem : MatchSetOptionsType.values()) {
            b.put(enumItem.value, enumItem);
        }
    
        VALUE_MAP = b.build();
    }
    
    private MatchSetOptionsType(int value, String name) {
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
     * Looks the code up in VALUE_MAP: forValue(1) gives ALL, while a code with no constant, such
     * as 5, gives null.
     */
    public static MatchSetOptionsType forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
