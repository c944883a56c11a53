/*
 * Enumerates device kinds, each with an int code and a YANG name, and builds an immutable
 * code-to-constant table at class load for reverse lookup through forValue.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev161215;

import java.util.Map;

public enum DeviceTypeEnum {
    SWITCH(0, "SWITCH"),
    ROUTER(1, "ROUTER"),
    FIREWALL(2, "FIREWALL"),
    LOADBALANCE(3, "LOADBALANCE"),
    VCENTER(4, "VCENTER"),
    SYSTEMCENTER(5, "SYSTEMCENTER"),
    VSWITCH(6, "VSWITCH"),
    VDHCP(7, "VDHCP"),
    UNKNOWN(8, "UNKNOWN");

    private final static Map<Integer, DeviceTypeEnum> VALUE_MAP;

    static {
        final com.google.common.collect.ImmutableMap.Builder<Integer, DeviceTypeEnum> b = com.google.common.collect.ImmutableMap.builder();
        for (DeviceTypeEnum enumItem : DeviceTypeEnum.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;

    private final String name;

    private DeviceTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

/**
 * Every name here equals the constant's identifier, so getName and name() return the same text for
 * this enum.
 */
public String getName() {
        return name;
    }
    public int getIntValue() {
        return value;
    }
    /**
     * Codes run from 0 to 8 without gaps, so forValue returns a constant for exactly those codes
     * and null otherwise; for example, forValue(9) is null.
     */
    public static DeviceTypeEnum forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
