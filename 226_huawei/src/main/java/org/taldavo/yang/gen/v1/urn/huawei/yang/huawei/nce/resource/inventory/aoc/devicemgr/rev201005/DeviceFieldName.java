package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nce.resource.inventory.aoc.devicemgr.rev201005;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * 设备属性枚举。
 *
 */
public enum DeviceFieldName {
    /**
     * 设备的唯一标识。
     */
    Id(0, "id"),

    /**
     * 设备的IP。
     */
    Ip(1, "ip"),

    /**
     * 设备的唯一ESN。
     */
    Esn(2, "esn"),

    /**
     * 设备的名称。
     */
    DeviceName(3, "device-name"),

    /**
     * 设备的别名。
     */
    Alias(4, "alias");

    /**
     * Maps each constant's integer value to the constant. It is built once after all constants
     * exist.
     */
    private final static Map<Integer, DeviceFieldName> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, DeviceFieldName> b = ImmutableMap.builder();
        for (DeviceFieldName enumItem : DeviceFieldName.values()) {
            // Duplicate integer values would make the builder fail at build time, so values must
            // stay unique.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    /**
     * value is the enum integer and name is the literal, for example DeviceName is 3 with
     * "device-name".
     */
    private DeviceFieldName(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name defined in yang specification of the enumeration.
     *
     * @return name defined in yang specification of the enumeration
     */
    public String getName() {
        return name;
    }

    /**
     * Returns integer value associated with enumeration.
     *
     * @return The value associated with the enumeration.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Returns enum for given <code>valueArg</code>.
     *
     * @param valueArg Value for which enum should be returned.
     * @return Enum for given <code>valueArg</code>, if enum does not have value returns <code>null</code>
     */
    public static DeviceFieldName forValue(int valueArg) {
        // Returns null rather than throwing for any value outside 0 to 4.
        return VALUE_MAP.get(valueArg);
    }
}
