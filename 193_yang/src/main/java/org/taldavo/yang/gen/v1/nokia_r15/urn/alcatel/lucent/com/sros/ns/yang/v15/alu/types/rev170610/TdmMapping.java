/*
 * Lists the two mapping kinds, direct and plcp, with codes 0 and 1. A static map resolves a code
 * to its constant.
 */
package org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.v15.alu.types.rev170610;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum TdmMapping {

    Direct(0, "direct"),

    Plcp(1, "plcp");

    private final int value;
    private final String name;

    private static final Map<Integer, TdmMapping> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, TdmMapping> b = ImmutableMap.builder();
        for (final TdmMapping enumItem : TdmMapping.values()) {
            // This loop runs after both constants exist, since enum constants are created before
            // the static block executes.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private TdmMapping(final int value, final String name) {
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
        // Returns null for any code other than 0 or 1; forValue(1) yields Plcp.
        return VALUE_MAP.get(valueArg);
    }

}
