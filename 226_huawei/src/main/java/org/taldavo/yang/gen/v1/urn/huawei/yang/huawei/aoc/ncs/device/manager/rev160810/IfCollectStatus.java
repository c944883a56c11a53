/*
 * Three-state status (in-process, success, failure) with a fixed integer code and schema string
 * per constant. A lookup map built once in the static block turns a code back into its constant.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum IfCollectStatus {
    InProcess(0, "in-process"),
    Success(1, "success"),
    Failure(2, "failure");

    private static final Map<Integer, IfCollectStatus> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, IfCollectStatus> b = ImmutableMap.builder();
        for (IfCollectStatus enumItem : IfCollectStatus.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private IfCollectStatus(int value, String name) {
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
     * Returns null for a code with no constant, so forValue(1) gives Success while forValue(3)
     * gives null.
     */
    public static IfCollectStatus forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
