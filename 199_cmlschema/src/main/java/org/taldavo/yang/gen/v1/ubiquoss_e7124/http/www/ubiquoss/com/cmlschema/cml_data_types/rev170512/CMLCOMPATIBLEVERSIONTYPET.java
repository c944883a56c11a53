/*
 * Lists three version kinds with single-bit codes 1, 2 and 4 and text names, and builds a map from
 * code back to constant. The constants carry a leading underscore because a Java identifier cannot
 * start with a digit.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLCOMPATIBLEVERSIONTYPET {
    _1(0x00000001, "1"),
    _2(0x00000002, "2"),
    _1Compatible(0x00000004, "1-compatible");

    private final int value;
    private final String name;

    private CMLCOMPATIBLEVERSIONTYPET(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the text form without the underscore: _1 gives "1" and _1Compatible gives
     * "1-compatible".
     */
    public String getName() {
        return this.name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, CMLCOMPATIBLEVERSIONTYPET> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLCOMPATIBLEVERSIONTYPET> b = ImmutableMap.builder();
        for (CMLCOMPATIBLEVERSIONTYPET enumItem : CMLCOMPATIBLEVERSIONTYPET.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * forValue(4) gives _1Compatible; forValue(3) gives null because codes are looked up exactly
     * and not split into bits.
     */
    public static CMLCOMPATIBLEVERSIONTYPET forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
