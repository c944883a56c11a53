package com.huawei.sdn.acdcn.oam.service.deviceshell;

import com.huawei.port.network.NetworkInventory;

import java.util.Arrays;
import java.util.Objects;

/**
 * Forwarding chip type of a device, found from its model; its integer values are those of the YANG ChipType of the
 * capture action. The inventory names the chip of a device in its property chip_type.
 */
public enum ChipType {
    MERCHANT(0, "merchant"),

    IN_HOUSE(1, "in-house");

    private static final String CHIP_PROPERTY = "chip_type";

    private final int value;

    private final String name;

    ChipType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * The chip type of a device model: the chip the inventory names for a device of that model.
     *
     * @param deviceModel the model
     * @return its chip type, null when it is not known
     */
    public static ChipType getChipByDeviceModel(String deviceModel) {
        return NetworkInventory.get().getDevices().stream()
            .filter(device -> deviceModel != null && deviceModel.equals(device.getModel()))
            .map(device -> device.getProperties().get(CHIP_PROPERTY)).filter(Objects::nonNull)
            .flatMap(chip -> Arrays.stream(values()).filter(type -> type.name.equals(chip))).findFirst().orElse(null);
    }
}
