/*
 * Pairs the two port signal types, otu4 and otu4x2, with codes 0 and 1. A code is resolved back to
 * its constant through a table built once at class load.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.alu.types.rev170610;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum PortSignalType {
    Otu4(0, "otu4"),
    
    Otu4x2(1, "otu4x2")
    ;
    

    private static final Map<Integer, PortSignalType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, PortSignalType> b = ImmutableMap.builder();
        for (PortSignalType enumItem : PortSignalType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private PortSignalType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }
    
    public int getIntValue() {
        return value;
    }

    public static PortSignalType forValue(final int valueArg) {
        // Yields null rather than throwing for an unknown code, e.g. forValue(5); callers must
        // check.
        return VALUE_MAP.get(valueArg);
    }

}
