/*
 * Holds the two methods, fec and bip8, with codes 1 and 2, and maps a code back to its constant
 * through an immutable map built when the class loads.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.port.rev190403;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum OtuSfSdMethod {
    Fec(1, "fec"),
    Bip8(2, "bip8");
    private static final Map<Integer, OtuSfSdMethod> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, OtuSfSdMethod> b = ImmutableMap.builder();
        for (final OtuSfSdMethod enumItem : OtuSfSdMethod.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private OtuSfSdMethod(final int value, final String name) {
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
     * Returns null for unmapped codes, including 0; forValue(2) gives Bip8.
     */
    public static OtuSfSdMethod forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
