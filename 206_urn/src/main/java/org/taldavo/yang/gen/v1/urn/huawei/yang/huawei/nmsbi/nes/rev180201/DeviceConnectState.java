/*
 * Defines the three device connection states, each pairing a numeric code with its YANG name. The
 * constants are indexed by code in a map built once when the class loads.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum DeviceConnectState {
    Online(1, "online"),

    Unknown(2, "unknown"),

    Offline(3, "offline");

    private final static Map<Integer, DeviceConnectState> VALUE_MAP;
    private final String name;
    private final int value;  private DeviceConnectState(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the lowercase YANG form such as "offline", not the Java constant name.
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Looks up by code: forValue(2) gives Unknown, and an unlisted code such as 0 gives null.
     */
    public static DeviceConnectState forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

    static {
        // Building fails on duplicate keys, so each constant's code must be distinct.
        final ImmutableMap.Builder<Integer, DeviceConnectState> b = ImmutableMap.builder();
        for (DeviceConnectState enumItem : DeviceConnectState.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }
}
