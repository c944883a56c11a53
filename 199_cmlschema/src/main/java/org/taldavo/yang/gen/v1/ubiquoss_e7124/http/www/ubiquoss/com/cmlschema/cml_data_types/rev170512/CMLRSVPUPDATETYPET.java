/*
 * Defines BreakBeforeMake (1) and MakeBeforeBreak (2) with hyphenated names and a static
 * code-to-constant map read by forValue.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLRSVPUPDATETYPET {
    BreakBeforeMake(1, "break-before-make"),
    MakeBeforeBreak(2, "make-before-break");

    /**
     * Immutable once built, with keys 1 and 2.
     */
    private static final Map<Integer, CMLRSVPUPDATETYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLRSVPUPDATETYPET> b = ImmutableMap.builder();
        for (CMLRSVPUPDATETYPET enumItem : CMLRSVPUPDATETYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private CMLRSVPUPDATETYPET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Hyphenated form, distinct from Enum.name(): MakeBeforeBreak gives "make-before-break".
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Returns null for 0 or any code above 2.
     */
    public static CMLRSVPUPDATETYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
