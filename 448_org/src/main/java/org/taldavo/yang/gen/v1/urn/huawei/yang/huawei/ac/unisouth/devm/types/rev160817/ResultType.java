/*
 * Encodes an operation outcome as code 0 for success or 1 for error, with a lowercase name, and
 * resolves codes back through an immutable map.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.devm.types.rev160817;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum ResultType {
    Success(0, "success"),
    Error(1, "error");

    private final int value;
    private final String name;
    private static final Map<Integer, ResultType> VALUE_MAP;

    static {
        ImmutableMap.Builder<Integer, ResultType> b = ImmutableMap.builder();
        for (ResultType enumItem : values()) {
            b.put( enumItem.value, enumItem );
        }

        VALUE_MAP = b.build();
    }

    private ResultType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() { return name; }
    public int getIntValue() { return value; }
    /**
     * A null return means the code is neither 0 nor 1, so callers must check before use.
     */
    public static ResultType forValue(final int valueArg)  { return VALUE_MAP.get(valueArg); }
}
