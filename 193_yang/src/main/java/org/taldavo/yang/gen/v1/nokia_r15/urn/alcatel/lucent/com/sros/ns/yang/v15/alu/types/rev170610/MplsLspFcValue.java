/*
 * Lists eight forwarding-class values with codes 0 to 7, each carrying its lowercase YANG name. A
 * static code-to-constant map serves reverse lookups.
 */
package org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.v15.alu.types.rev170610;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum MplsLspFcValue {

    Be(0, "be"),

    L2(1, "l2"),

    Af(2, "af"),

    L1(3, "l1"),

    H2(4, "h2"),

    Ef(5, "ef"),

    H1(6, "h1"),

    Nc(7, "nc");

    private final int value;
    private final String name;

    private static final Map<Integer, MplsLspFcValue> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, MplsLspFcValue> b = ImmutableMap.builder();
        for (final MplsLspFcValue enumItem : MplsLspFcValue.values()) {
            // Guava's builder throws on duplicate keys at build(), so every constant must keep a
            // distinct code or class loading fails.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private MplsLspFcValue(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static MplsLspFcValue forValue(final int valueArg) {
        // forValue(5) returns Ef; 8 or any negative code returns null, so callers must check the
        // result.
        return VALUE_MAP.get(valueArg);
    }

}
