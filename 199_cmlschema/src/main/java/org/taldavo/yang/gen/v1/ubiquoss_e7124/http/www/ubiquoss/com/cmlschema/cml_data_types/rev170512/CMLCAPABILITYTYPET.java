/*
 * Maps five capability kinds to fixed integer codes and text names, with a static table that turns
 * a code back into its constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLCAPABILITYTYPET {
    Psc1(0x00000001, "psc-1"),
    Psc2(0x00000002, "psc-2"),
    Psc3(0x00000004, "psc-3"),
    Psc4(0x00000008, "psc-4"),
    PbbTe(0x00000100, "pbb-te");

    private final int value;
    /**
     * Text form returned by getName, kept apart from the built-in name(): Psc1.name() is "Psc1"
     * while getName() is "psc-1".
     */
    private final String name;

    private CMLCAPABILITYTYPET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, CMLCAPABILITYTYPET> VALUE_MAP;

    static {
        // Runs after every constant has been constructed, so values() is complete here; the
        // builder refuses duplicate keys when build is called.
        final ImmutableMap.Builder<Integer, CMLCAPABILITYTYPET> b = ImmutableMap.builder();
        for (CMLCAPABILITYTYPET enumItem : CMLCAPABILITYTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Matches exact codes only: forValue(0x100) gives PbbTe, while forValue(0x3) gives null
     * because each constant holds a single bit.
     */
    public static CMLCAPABILITYTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
