/*
 * Maps the three invocation outcomes to fixed integer codes and lower-case names, and back from
 * code to constant.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.components.commons.rev180918;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum InvokeResult {
    Success(1, "success"),
    Timeout(2, "timeout"),
    Failure(3, "failure");

    /**
     * Filled once in the static block from each constant's code; duplicate codes would make build
     * throw.
     */
    private static final Map<Integer, InvokeResult> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, InvokeResult> b = ImmutableMap.builder();
        for (InvokeResult enumItem : InvokeResult.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private InvokeResult(int value, String name){
        this.value = value;
        this.name = name;
    }

    /**
     * @return integer value
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Returns the name
     *
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * Looks the code up in the map: forValue(2) gives Timeout, while a code with no constant, such
     * as 4, gives null.
     */
    public static InvokeResult forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
