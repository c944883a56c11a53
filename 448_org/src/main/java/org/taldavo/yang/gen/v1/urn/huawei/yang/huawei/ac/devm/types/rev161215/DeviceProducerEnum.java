/*
 * Enumerates two device producer kinds, each pairing an int code with its YANG name. A
 * code-to-constant table is built once at class load so that forValue can map a stored number back
 * to a constant.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev161215;

import java.util.Map;

public enum DeviceProducerEnum {
    Ovsagent(0, "ovsagent"),
    Agentstatus(1, "agentstatus");

    private final static Map<Integer, DeviceProducerEnum> VALUE_MAP;

    static {
        // Guava's builder rejects duplicate keys at build(), so giving two constants the same code
        // would make class initialization fail.
        final com.google.common.collect.ImmutableMap.Builder<Integer, DeviceProducerEnum> b = com.google.common.collect.ImmutableMap.builder();
        for (DeviceProducerEnum enumItem : DeviceProducerEnum.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;

    private final String name;

    private DeviceProducerEnum(int value, String name) {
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
     * This returns null for a code with no constant; for example, forValue(2) is null.
     */
    public static DeviceProducerEnum forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
