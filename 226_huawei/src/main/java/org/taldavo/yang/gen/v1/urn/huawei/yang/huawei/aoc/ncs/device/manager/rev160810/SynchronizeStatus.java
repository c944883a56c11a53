/*
 * Gives the three outcomes of a synchronization, with int codes 0 to 2 and hyphenated names, and a
 * table built at class initialization that turns a code back into its constant.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SynchronizeStatus {
    InProcess(0, "in-process"),

    Success(1, "success"),

    Failure(2, "failure");

    private static final Map<Integer, SynchronizeStatus> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SynchronizeStatus> b = ImmutableMap.builder();
        for (SynchronizeStatus enumItem : SynchronizeStatus.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private SynchronizeStatus(int value, String name) {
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
     * Returns null for any code outside 0 to 2, since the map holds only those three keys, so
     * callers must check the result.
     */
    public static SynchronizeStatus forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
