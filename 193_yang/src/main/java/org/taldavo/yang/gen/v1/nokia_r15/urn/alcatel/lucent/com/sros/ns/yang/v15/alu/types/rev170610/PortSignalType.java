/*
 * Lists the two port signal types with codes 0 and 1, and resolves a code back to its constant
 * through a map filled once during class initialization.
 */
package org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.v15.alu.types.rev170610;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum PortSignalType {

    Otu4(0, "otu4"),

    Otu4x2(1, "otu4x2");

    private final int value;
    private final String name;

    private static final Map<Integer, PortSignalType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, PortSignalType> b = ImmutableMap.builder();
        // Enum constants are constructed before this static block runs, so values() already holds
        // both entries here.
        for (final PortSignalType enumItem : PortSignalType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private PortSignalType(final int value, final String name) {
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
        // Any code other than 0 or 1 yields null; for example forValue(1) gives Otu4x2.
        return VALUE_MAP.get(valueArg);
    }

}
