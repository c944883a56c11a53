/*
 * Defines a single SNMP version with code 3 and YANG name "snmp-v3", plus a static map from code
 * to constant.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.system.rev180706;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SnmpVersion {
    SnmpV3(3, "snmp-v3");

    private static final Map<Integer, SnmpVersion> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SnmpVersion> b = ImmutableMap.builder();
        for (SnmpVersion enumItem : SnmpVersion.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private SnmpVersion(int value, String name) {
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
     * forValue(3) returns SnmpV3; any other code returns null.
     */
    public static SnmpVersion forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
