/*
 * Maps the disable and enable switch states to 0 and 1 with their schema names, and converts a
 * number back to its constant.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum Enable {
    /**
     * disable.
     *
     */
    Disable(0, "disable"),
    /**
     * enable.
     *
     */
    Enable(1, "enable");

    /**
     * Static lookup from number to constant, filled after both constants exist.
     */
    private static final Map<Integer, Enable> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, Enable> b = ImmutableMap.builder();
        for (Enable enumItem : Enable.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private Enable(final int value, final String name) {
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
     * Only 0 and 1 resolve; forValue(2), for example, returns null.
     */
    public static Enable forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
