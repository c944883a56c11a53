/*
 * Four load states (not-loaded, loading, success and failure) coded 0 to 3. The static map gives
 * lookup of a constant by code, and getName gives the schema string.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum NeModelLoadStatus {
    NotLoaded(0, "not-loaded"),
    Loading(1, "loading"),
    Success(2, "success"),
    Failure(3, "failure");

    private static final Map<Integer, NeModelLoadStatus> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, NeModelLoadStatus> b = ImmutableMap.builder();
        for (NeModelLoadStatus enumItem : NeModelLoadStatus.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private NeModelLoadStatus(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * The integer code is the lookup key in VALUE_MAP, so forValue(getIntValue()) returns the same
     * constant for all four values.
     */
    public int getIntValue() {
        return value;
    }

    public static NeModelLoadStatus forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
