/*
 * Enum of command outcomes with integer codes 0 to 2 and YANG names. forValue maps a code back to
 * its constant through a map built at class load.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.hiscmd.rev160106;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Result of sending a command: done, failed, or still being processed.
 */
public enum Result {
    Ok(0, "ok"),
    Failed(1, "failed"),
    Processing(2, "processing");

    private final int value;
    private final String name;
    private static final Map<Integer, Result> VALUE_MAP;

    static {
        ImmutableMap.Builder<Integer, Result> b = ImmutableMap.builder();
        for (Result enumItem : values()) {
            b.put( enumItem.value, enumItem );
        }

        VALUE_MAP = b.build();
    }

    private Result(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() { return name; }
    public int getIntValue() { return value; }
    /**
     * An unknown code such as 3 gives null, so callers must check the result; forValue(1) gives
     * Failed.
     */
    public static Result forValue(final int valueArg)  { return VALUE_MAP.get(valueArg); }
}
