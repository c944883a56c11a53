/*
 * Two constants, 0 and 1, each paired with a hyphenated name, and a static immutable map indexes
 * them by that int for forValue.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLOOPDETECTIONT {
    NoLoopDetection(0, "no-loop-detection"),
    LoopDetection(1, "loop-detection");

    private static final Map<Integer, CMLLOOPDETECTIONT> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        final ImmutableMap.Builder<Integer, CMLLOOPDETECTIONT> b = ImmutableMap.builder();
        for (CMLLOOPDETECTIONT enumItem : CMLLOOPDETECTIONT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLLOOPDETECTIONT(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns "loop-detection" or "no-loop-detection", not the Java constant name.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Returns null for any int other than 0 or 1, so callers must handle that before dereferencing
     * the result.
     */
    public static CMLLOOPDETECTIONT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
