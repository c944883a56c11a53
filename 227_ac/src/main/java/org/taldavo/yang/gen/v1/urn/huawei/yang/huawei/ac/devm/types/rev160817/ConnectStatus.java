/*
 * Two-valued link state, down as 0 and up as 1, with each constant carrying its lower-case name
 * and integer code; a map built once in the static block turns codes back into constants.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev160817;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum ConnectStatus {
    Down(0, "down"),
    Up(1, "up");

    private final int value;
    private final String name;
    private static final Map<Integer, ConnectStatus> VALUE_MAP;

    private ConnectStatus(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public int getIntValue() {
        return this.value;
    }

    /**
     * Any code other than 0 or 1 yields null rather than an exception.
     */
    public static ConnectStatus forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

    static {
        ImmutableMap.Builder<Integer, ConnectStatus> b = ImmutableMap.builder();
        ConnectStatus[] items = values();
        int count = items.length;

        for(int i = 0; i < count; ++i) {
            ConnectStatus enumItem = items[i];
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }
}
