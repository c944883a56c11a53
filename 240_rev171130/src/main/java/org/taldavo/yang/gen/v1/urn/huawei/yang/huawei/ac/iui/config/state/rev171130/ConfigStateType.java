/*
 * Maps each configuration state to a fixed integer code and to its YANG name. It resolves codes
 * back to constants through a lookup table built once when the enum loads, and getName gives the
 * YANG spelling, such as pre-config for PreConfig.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.config.state.rev171130;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum ConfigStateType {
    Success(0, "success"),

    Alarm(1, "alarm"),

    PreConfig(2, "pre-config"),

    Fail(3, "fail"),

    Sending(4, "sending"),

    All(5, "all");

    private final int value;

    private final String name;

    private static final Map<Integer, ConfigStateType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, ConfigStateType> b = ImmutableMap.builder();
        for (ConfigStateType enumItem : ConfigStateType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private ConfigStateType(int value, String name) {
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
     * Returns null for a code with no constant; for example, forValue(2) gives PreConfig but
     * forValue(6) gives null.
     */
    public static ConfigStateType forValue(int intValue){
        return VALUE_MAP.get(intValue);
    }

}
