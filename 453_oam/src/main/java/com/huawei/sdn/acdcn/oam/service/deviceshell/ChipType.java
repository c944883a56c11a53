package com.huawei.sdn.acdcn.oam.service.deviceshell;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.QueryDevicesPagedInput;

import java.util.Arrays;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Forwarding chip type of a device, found from its model; its integer values are those of the YANG ChipType of the
 * capture action. The device service names the chip of a device in its property chip_type.
 */
public enum ChipType {
    /**
     * The int values go to the capture action. The names must equal the device service's chip_type
     * values exactly, with case.
     */
    MERCHANT(0, "merchant"),

    IN_HOUSE(1, "in-house");

    private static final Logger LOGGER = LoggerFactory.getLogger(ChipType.class);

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
     * The chip type of a device model: the chip the device service names for a device of that model.
     *
     * @param deviceModel the model
     * @return its chip type, null when it is not known or the device service cannot be asked
     */
    public static ChipType getChipByDeviceModel(String deviceModel) {
        try {
            // All devices are fetched with an empty query and scanned for the first device of the
            // model whose chip_type names a known chip. A null model, or one whose devices name no
            // known chip, gives null.
            return DeviceBaseInfoUtil.queryDeviceByInput(new QueryDevicesPagedInput()).stream()
                .filter(device -> deviceModel != null && deviceModel.equals(device.getDeviceModel())
                    && device.getDevicePropertyEntityList() != null)
                .flatMap(device -> device.getDevicePropertyEntityList().stream())
                .filter(property -> CHIP_PROPERTY.equals(property.getParam())).map(property -> property.getValue())
                .filter(Objects::nonNull)
                .flatMap(chip -> Arrays.stream(values()).filter(type -> type.name.equals(chip))).findFirst()
                .orElse(null);
        } catch (BaseException e) {
            LOGGER.error("[ChipType] query of the devices failed", e);
            // A failed query gives null, like an unknown model, so callers cannot tell the two
            // apart.
            return null;
        }
    }
}
