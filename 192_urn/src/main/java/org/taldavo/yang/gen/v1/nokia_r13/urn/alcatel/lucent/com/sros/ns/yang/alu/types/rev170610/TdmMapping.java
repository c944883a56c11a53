/*
 * Pairs the two mapping kinds, direct and plcp, with codes 0 and 1. Codes resolve back to
 * constants through an immutable table built at class load.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.alu.types.rev170610;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum TdmMapping {
    Direct(0, "direct"),
    
    Plcp(1, "plcp")
    ;
    

    private static final Map<Integer, TdmMapping> VALUE_MAP;

    static {
        // Filled from values() in declaration order; build() rejects two constants sharing a code,
        // which would make class loading fail.
        final ImmutableMap.Builder<Integer, TdmMapping> b = ImmutableMap.builder();
        for (TdmMapping enumItem : TdmMapping.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private TdmMapping(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }
    
    public int getIntValue() {
        return value;
    }

    public static TdmMapping forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
