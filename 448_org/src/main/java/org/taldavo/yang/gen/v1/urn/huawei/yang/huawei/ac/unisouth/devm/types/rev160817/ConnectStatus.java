/*
 * Gives each connection state an int code and a lowercase name; the static block indexes the
 * constants by code so forValue can turn a received number back into a constant.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.devm.types.rev160817;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum ConnectStatus {
    Down(0, "down"),
    Up(1, "up");

    private final int value;
    private final String name;
    private static final Map<Integer, ConnectStatus> VALUE_MAP;

    static {
        ImmutableMap.Builder<Integer, ConnectStatus> b = ImmutableMap.builder();
        for (ConnectStatus enumItem : values()) {
            b.put( enumItem.value, enumItem );
        }

        VALUE_MAP = b.build();
    }

    private ConnectStatus(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the lowercase text, e.g. "up", unlike the inherited name(), which gives "Up".
     */
    public String getName() { return name; }
    public int getIntValue() { return value; }
    public static ConnectStatus forValue(final int valueArg)  { return VALUE_MAP.get(valueArg); }
}
